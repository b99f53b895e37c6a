// Stand-ins (one file for the package): each class below says what it stands for.
package com.hcaptcha.sdk

// Plain stand-in for the hCaptcha SDK's web view (SDK not in the build): a WebView.
class HCaptchaWebView(context: android.content.Context) : android.webkit.WebView(context)

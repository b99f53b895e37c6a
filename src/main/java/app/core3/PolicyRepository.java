package app.core3;

import java.util.Locale;

/**
 * Addresses of the policy pages. The privacy policy and the terms of use come in the app's
 * language: Chinese pages for a Chinese locale, English pages otherwise.
 */
public final class PolicyRepository {
    public static final String POLICY_BASE = "https://cdn.vendor.example/policies/";

    public final Locale locale;

    public PolicyRepository() {
        this(Locale.getDefault());
    }

    public PolicyRepository(Locale locale) {
        this.locale = locale;
    }

    /** zh-CN for Chinese, en-US for every other language. */
    public String languageTag() {
        return "zh".equals(this.locale.getLanguage()) ? "zh-CN" : "en-US";
    }

    public String getPrivacyUrl() {
        return POLICY_BASE + languageTag() + "/privacy-policy.html";
    }

    public String getTermsUrl() {
        return POLICY_BASE + languageTag() + "/terms-of-use.html";
    }
}

/*
 * Opens one policy page through urlOpener, chosen by kind. Kind 0 takes the privacy address from
 * the repository and kind 1 the terms address. Kinds 2 and 3 open fixed third-party and
 * collected-information pages, and any other value opens a fixed permissions page.
 */
package app.profile.ui;

import bt.Function0;

import app.core3.PolicyRepository;

import ms.Unit;

import w2.k2_2;

public final class PolicyLinkAction implements Function0 {
    public final k2_2 urlOpener;
    public final PolicyRepository host;
    public final int kind;

    public PolicyLinkAction(k2_2 urlOpener, PolicyRepository policies, int dimen) {
        this.kind = dimen;
        this.urlOpener = urlOpener;
        this.host = policies;
    }

    @Override
    public final Object invoke() {

        int localKind = this.kind;

        switch (localKind) {
            case 0: {
                String url = this.host.getPrivacyUrl();
                this.urlOpener.a(url);
                break;
            }
            case 1: {
                String url = this.host.getTermsUrl();
                this.urlOpener.a(url);
                break;
            }
            case 2: {
                // getClass is called only for its effect: a null host makes the fixed-address
                // cases throw NullPointerException before urlOpener is reached, just as the
                // repository cases would.
                this.host.getClass();
                String url = "https://cdn.vendor.example/policies/zh-CN/third-party-info-sharing-list.html";
                this.urlOpener.a(url);
                break;
            }
            case 3: {
                this.host.getClass();
                String url = "https://cdn.vendor.example/policies/zh-CN/collected-personal-information.html";
                this.urlOpener.a(url);
                break;
            }
            // Every kind outside 0 to 3, negative values included, lands here.
            default: {
                PolicyRepository src = this.host;
                src.getClass();
                String permissionsUrl = "https://cdn.vendor.example/policies/zh-CN/app-permissions.html";
                this.urlOpener.a(permissionsUrl);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

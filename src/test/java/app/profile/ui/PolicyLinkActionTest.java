/*
 * Runs PolicyLinkAction for each given kind number against a PolicyRepository built for a locale,
 * with a callback that records each address it is asked to open, and compares the recorded list.
 */
package app.profile.ui;

import static org.junit.Assert.assertEquals;

import app.core3.PolicyRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The profile page's policy links: privacy and terms in the app's language, the lists at fixed addresses. */
public class PolicyLinkActionTest {
    /**
     * Each call builds its own repository and list, and the addresses are recorded in the order of
     * the kinds given.
     */
    private static List<String> open(Locale locale, int... kinds) {
        List<String> opened = new ArrayList<>();
        PolicyRepository policies = new PolicyRepository(locale);
        for (int kind : kinds) {
            new PolicyLinkAction(opened::add, policies, kind).invoke();
        }
        return opened;
    }

    @Test
    public void privacyAndTermsFollowTheLanguage() {
        assertEquals(List.of("https://cdn.vendor.example/policies/zh-CN/privacy-policy.html",
                        "https://cdn.vendor.example/policies/zh-CN/terms-of-use.html"),
                open(Locale.SIMPLIFIED_CHINESE, 0, 1));
        // A locale with no folder of its own, here France, falls back to the en-US path.
        assertEquals(List.of("https://cdn.vendor.example/policies/en-US/privacy-policy.html"), open(Locale.FRANCE, 0));
    }

    @Test
    public void otherKindsOpenTheFixedLists() {
        // Kinds 2 to 4 open addresses in the zh-CN folder even for Locale.US; -1, outside the
        // named kinds, gives the same address as 4.
        assertEquals(List.of("https://cdn.vendor.example/policies/zh-CN/third-party-info-sharing-list.html",
                        "https://cdn.vendor.example/policies/zh-CN/collected-personal-information.html",
                        "https://cdn.vendor.example/policies/zh-CN/app-permissions.html",
                        "https://cdn.vendor.example/policies/zh-CN/app-permissions.html"),
                open(Locale.US, 2, 3, 4, -1));
    }
}

/*
 * Declares the profile screen's eleven reusable row pieces and the screen itself. Each static c_2
 * wraps a ProfileSectionContent index with a fixed key and false. ProfileScreen reads the theme
 * accent color and urlOpener from the composer, then resolves and remembers PolicyRepository and
 * ConfigRepository through the injector. It turns ConfigRepository.config into configState and
 * passes urlOpener, policyRepo and configState to a LambdaWrapperF content lambda inside l1_2.a. A
 * LoginContentLambda built from painter fills another slot.
 */
package app.profile.ui;

import login.LoginContentLambda;

import app.webreport.LambdaWrapperF;

import bz.a_2;

import ct.x_2;

import app.ui.selection.SelectionComponents;

import f1.l1_2;

import app.theme.ThemeState;

import app.core3.ConfigRepository;
import app.core3.PolicyRepository;

import k0.k0_2;

import k1.m_2;
import k1.r1_2;
import k1.r_2;
import k1.y0_2;

import s1.c_2;
import s1.d_2;

import t5.e0_2;

import app.scan.ui.h_2;

import w2.k1_2;
import w2.k2_2;

public abstract class ProfileScreens {

    public static final c_2 serviceSectionHeader;
    public static final c_2 privacyPolicySection;
    public static final c_2 termsOfUseSection;
    public static final c_2 privacyLinkSection;
    public static final c_2 privacyPolicyLink;
    public static final c_2 collectedInfoSection;
    public static final c_2 thirdPartyListSection;
    public static final c_2 appPermissionsSection;
    public static final c_2 privateInfoListSection;
    public static final c_2 serviceLinkSection;
    public static final c_2 permissionListSection;

    static {
        // Field names do not follow index order: serviceLinkSection uses 1 and
        // permissionListSection uses 2. In ProfileSectionContent, indices 0, 2, 4, 6, 8 and 10
        // draw text, while 1, 3, 5, 7 and 9 draw a chevron.
        ProfileSectionContent content = new ProfileSectionContent(0);
        serviceSectionHeader = new c_2(-172458371, content, false);
        content = new ProfileSectionContent(3);
        privacyPolicySection = new c_2(-1695689272, content, false);
        content = new ProfileSectionContent(4);
        termsOfUseSection = new c_2(-113337207, content, false);
        content = new ProfileSectionContent(5);
        privacyLinkSection = new c_2(90763889, content, false);
        content = new ProfileSectionContent(6);
        privacyPolicyLink = new c_2(312675570, content, false);
        content = new ProfileSectionContent(7);
        collectedInfoSection = new c_2(-1465784115, content, false);
        content = new ProfileSectionContent(8);
        thirdPartyListSection = new c_2(-2053246386, content, false);
        content = new ProfileSectionContent(9);
        appPermissionsSection = new c_2(-1008466378, content, false);
        content = new ProfileSectionContent(10);
        privateInfoListSection = new c_2(1375974263, content, false);
        content = new ProfileSectionContent(1);
        serviceLinkSection = new c_2(-1423513963, content, false);
        content = new ProfileSectionContent(2);
        permissionListSection = new c_2(960926678, content, false);
    }

    public static final void ProfileScreen(e0_2 painter, r_2 composer, int i) {

        composer.b0(501227819);

        // Example: if h reports painter changed and i = 0, dirty is 4, whose low bits are 0, so
        // Q's flag is true. If painter is unchanged and i = 0, dirty is 2, so the flag is false.
        int dirty = (composer.h(painter) ? 4 : 2) | i;

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeState theme = (ThemeState) composer.j(SelectionComponents.smallShape);
            long containerColor = theme.palette.accent;

            k2_2 urlOpener = (k2_2) composer.j(k1_2.r);

            // Repositories are resolved from the injection scope and remembered
            int group2 = 855681850;

            a_2 injector = k0_2.r(composer, -1168520582, composer, group2);
            boolean changedKey1 = composer.f((Object) null);
            boolean changedKey2 = composer.f(injector);
            Object repository = composer.N();

            // The lookup runs again only when f reports a change for the null key or the injector,
            // or when the stored value equals m_2.a. Otherwise the remembered repository is
            // reused.
            if (changedKey1 || changedKey2 || repository == m_2.a) {
                repository = injector.a(x_2.a.b(PolicyRepository.class), null, null);
                composer.k0(repository);
            }
            composer.p(false);
            composer.p(false);
            PolicyRepository policyRepo = (PolicyRepository) repository;

            a_2 injector2 = k0_2.r(composer, -1168520582, composer, group2);
            boolean changedKey3 = composer.f((Object) null);
            boolean changedKey4 = composer.f(injector2);
            Object repo = composer.N();

            // This repeats the caching above for ConfigRepository, with the same -1168520582 and
            // group2 numbers passed to k0_2.r.
            if (changedKey3 || changedKey4 || repo == m_2.a) {
                repo = injector2.a(x_2.a.b(ConfigRepository.class), null, null);
                composer.k0(repo);
            }
            composer.p(false);
            composer.p(false);
            y0_2 configState = jy.c_2.o0(((ConfigRepository) repo).config, null, composer, 0, 7);

            l1_2.a(
                    null,
                    d_2.c(-874809361, new LoginContentLambda((navigation.ImageSource) painter, 11), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    h_2.a(composer),
                    d_2.c(-1465682886,
                            new LambdaWrapperF(urlOpener, policyRepo, configState, 7), composer),
                    composer,
                    805306416,
                    189);
        } else {
            composer.T();
        }

        // This runs after both the composing path and the T path. When t returns a non-null r1_2,
        // its d gets a LoginContentLambda holding painter and the original i, not dirty.
        r1_2 recomposeScope = composer.t();

        if (recomposeScope != null) {
            recomposeScope.d = new LoginContentLambda((navigation.ImageSource) painter, i, 12);
        }
    }
}

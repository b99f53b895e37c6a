/*
 * Resolves a service for MobileRebindViewModel by variant: 0 asks the object behind fq.n_2.A() for
 * sf.AuthService, and any other variant asks it for chat.session.AccountRepository.
 */
package app.rebind;

public final class ServiceProvider implements bt.a_2 {
   public final int variant;
   public final MobileRebindViewModel viewModel;

   public ServiceProvider(MobileRebindViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            return ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(sf.AuthService.class), null, null);
         default:
            return ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(chat.session.AccountRepository.class), null, null);
      }
   }
}

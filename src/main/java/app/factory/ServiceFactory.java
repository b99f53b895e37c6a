/*
 * Provider that returns one service object, chosen by the index fixed at construction. Every
 * branch first dereferences the stored MultiAction, so a null source throws NullPointerException
 * before anything is built. Indexes 0 and 1 create new objects and indexes 2 and 3 return existing
 * shared ones, while any other index creates a FallbackService.
 */
package app.factory;

import app.actions.MultiAction;
import app.apmcontext.ApmContextHolder;
import app.apmstate.ApmState;
import app.inject.Provider;

public final class ServiceFactory implements Provider {
  public final int index;
  
  public final MultiAction source;
  
  public ServiceFactory(MultiAction source, int index) {
    this.index = index;
    this.source = source;
    }
    
  @Override
  public Object get() {
    switch (index) {
      
      case 0: {
        MultiAction source = this.source;
        
        source.getClass();
        // Kind 0 matches no case in MixedHandler's kind switches, so it behaves like its default
        // branches.
        return new MixedHandler(0);
      }
      
      case 1: {
        MultiAction source = this.source;
        
        source.getClass();
        return new PlainService();
      }
      
      case 2: {
        MultiAction source = this.source;
        
        source.getClass();
        return ApmState.sharedService;
      }
      
      case 3: {
        MultiAction source = this.source;
        
        source.getClass();
        return ApmContextHolder.INSTANCE.service;
      }
      default: {
        MultiAction source = this.source;
        
        source.getClass();
        return new FallbackService();
      }
    }
  }
}

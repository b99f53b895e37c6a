/*
 * Provider that builds or fetches one kind of object, picked by the index fixed at construction.
 * Index 0 returns a shared instance, while indexes 1 to 5 create a new object on every get() call.
 * For indexes 1, 4 and 5, the new object is registered with the AppRegistry singleton before it is
 * returned, under entry codes 2, 1 and 0 respectively. In each of these cases the registry is
 * started first and then given the entry. Any index outside 0 to 5 yields a new FallbackComponent.
 */
package app.factory;

import android.util.Log;

import app.actions.MultiAction;
import app.apmstate.ApmState;
import app.classloading.SharedDefaults;
import app.components.FallbackComponent;
import app.inject.Provider;
import app.registry.AppRegistry;
import app.traffic.RegistryEntry;
import app.traffic.TrafficConfigManager;
import app.util4.ProtoUtils;

public final class ComponentFactory implements Provider {
    /**
     * Chooses the branch taken by get(); it cannot change after construction.
     */
    public final int index;
  
    public ComponentFactory(int index) {
        this.index = index;
    }
    
    @Override
    public Object get() {
        switch (this.index) {
            default:
                return new FallbackComponent();
      
            // Index 0 returns the same shared object on every call instead of creating one.
            case 0: {
                return SharedDefaults.INSTANCE;
            }
      
            case 1: {
                ConfiguredComponent component = new ConfiguredComponent();
        
                // The registry is started before the entry is added; cases 4 and 5 follow the same
                // order.
                AppRegistry.getInstance().ensureStarted();
                AppRegistry.getInstance().register(new RegistryEntry(2, component));
                return component;
            }
      
            case 2: {
                return new PlainComponent();
            }
      
            case 3: {
                return new BasicComponent();
            }
            
            case 4: {
                MultiTypeHolder h = new MultiTypeHolder(0, false);
        
                AppRegistry.getInstance().ensureStarted();
                AppRegistry.getInstance().register(new RegistryEntry(1, h));
                return h;
            }
      
            case 5: {
                TrafficConfigManager b = new TrafficConfigManager();
        
                // The message is logged only while the debug flag is on; registration happens
                // either way.
                if (ApmState.debug) {
                    Log.d("APM6-Traffic-Config", ProtoUtils.joinMessages(new String[]{"TrafficConfigManager constructed"}));
                }
        
                AppRegistry.getInstance().ensureStarted();
                AppRegistry.getInstance().register(new RegistryEntry(0, b));
                return b;
            }
        }
    }

    /**
     * The MultiAction argument is not stored, so this behaves the same as the one-argument
     * constructor.
     */
    public ComponentFactory(MultiAction source, int index) {
        this.index = index;
    }
  }

/*
 * Base class for the application that builds the singleton component when it is first needed and
 * injects the application's members once, at the start of onCreate. The component manager holds
 * the built component, and generatedComponent hands that same component to the injector.
 */
package com.selsario.tdsfantasy;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of {@link App} that builds the singleton component (DaggerApp_HiltComponents_SingletonC, which
 * dagger-compiler generates from App_HiltComponents) and injects the application before its onCreate.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so that members are injected at most once, even if a subclass calls
   * it again.
   */
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first asks for the component, and the manager keeps
   * the result for later calls; this application is the context the module provides.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means that App's own onCreate sees its injected fields once
    // its call to super.onCreate returns.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injectApp runs, so a failed injection is not retried on a later
      // call.
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}

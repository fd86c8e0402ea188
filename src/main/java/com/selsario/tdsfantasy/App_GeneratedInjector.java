package com.selsario.tdsfantasy;

/**
 * Entry point through which the application receives its injected members.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}

/*
 * Declares the method through which Hilt injects an AuthActivity's fields.
 */
package com.selsario.tdsfantasy.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}

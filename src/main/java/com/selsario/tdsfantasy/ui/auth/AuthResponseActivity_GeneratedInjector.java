/*
 * Declares the method through which Hilt injects an AuthResponseActivity's fields.
 */
package com.selsario.tdsfantasy.ui.auth;

public interface AuthResponseActivity_GeneratedInjector {
  void injectAuthResponseActivity(AuthResponseActivity authResponseActivity);
}

/*
 * Declares the single method through which Dagger fills the injected members of
 * ReactivateFragment.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate;

public interface ReactivateFragment_GeneratedInjector {
  void injectReactivateFragment(ReactivateFragment reactivateFragment);
}

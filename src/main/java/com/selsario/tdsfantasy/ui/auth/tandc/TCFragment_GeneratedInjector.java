/*
 * Declares one method that injects dependencies into a TCFragment.
 */
package com.selsario.tdsfantasy.ui.auth.tandc;

public interface TCFragment_GeneratedInjector {
  void injectTCFragment(TCFragment tCFragment);
}

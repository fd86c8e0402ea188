/*
 * Declares the method a Hilt component uses to inject dependencies into a PrizesFragment.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

public interface PrizesFragment_GeneratedInjector {
  void injectPrizesFragment(PrizesFragment prizesFragment);
}

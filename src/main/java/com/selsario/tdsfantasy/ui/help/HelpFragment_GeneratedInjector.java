/*
 * Declares one method a component implements to inject members into HelpFragment.
 */
package com.selsario.tdsfantasy.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}

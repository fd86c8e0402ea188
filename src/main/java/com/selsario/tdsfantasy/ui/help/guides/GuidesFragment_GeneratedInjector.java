/*
 * Declares one method a component implements to inject members into GuidesFragment.
 */
package com.selsario.tdsfantasy.ui.help.guides;

public interface GuidesFragment_GeneratedInjector {
  void injectGuidesFragment(GuidesFragment guidesFragment);
}

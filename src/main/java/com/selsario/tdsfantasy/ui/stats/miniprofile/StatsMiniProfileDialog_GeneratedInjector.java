/*
 * Declares one method that injects dependencies into a given StatsMiniProfileDialog instance.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

public interface StatsMiniProfileDialog_GeneratedInjector {
  void injectStatsMiniProfileDialog(StatsMiniProfileDialog statsMiniProfileDialog);
}

/*
 * Declares the single method that injects dependencies into a DashboardActivity instance.
 */
package com.selsario.tdsfantasy.ui.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}

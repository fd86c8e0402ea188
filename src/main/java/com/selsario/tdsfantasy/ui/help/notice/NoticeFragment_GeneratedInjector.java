/*
 * Declares one method a component implements to inject members into NoticeFragment.
 */
package com.selsario.tdsfantasy.ui.help.notice;

public interface NoticeFragment_GeneratedInjector {
  void injectNoticeFragment(NoticeFragment noticeFragment);
}

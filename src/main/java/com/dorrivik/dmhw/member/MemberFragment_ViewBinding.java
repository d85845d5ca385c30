/*
 * Connects the views of a MemberFragment layout to that fragment's fields, and later clears them
 * again. The constructor looks up each view by id inside the given source view and stores it on
 * the target. Where a class is named, the view is cast to that class. unbind sets every field the
 * constructor filled back to null and then drops the target. A binding therefore goes through
 * construction once and unbind at most once; a second unbind throws.
 */
package com.dorrivik.dmhw.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.view.ScaleLayout;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Works for MemberFragment or any subclass, so a subclass can reuse the same field lookups.
 */
public class MemberFragment_ViewBinding<T extends MemberFragment> implements Unbinder {
  /**
   * Holds the fragment while the bindings are live; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread after source has been inflated. Each ButterKnife lookup throws when
   * its id is missing from source, or, for the AsType calls, when the view is of another class.
   * The quoted text names the field in that error message.
   */
  @UiThread
  public MemberFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.fragmentFiveTitleBackground = Utils.findRequiredViewAsType(source, R.id.fragment_five_title_background, "field 'fragmentFiveTitleBackground'", ImageView.class);
    target.fragmentFiveTitle = Utils.findRequiredViewAsType(source, R.id.fragment_five_title, "field 'fragmentFiveTitle'", LinearLayout.class);
    // status_bar1 and status_bar are bound as plain View with no cast, so any view type with those
    // ids is accepted.
    target.statusBar1 = Utils.findRequiredView(source, R.id.status_bar1, "field 'statusBar1'");
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", LinearLayout.class);
    target.fragmentFiveAgentTitleAvatar = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar'", ImageView.class);
    target.fragment_five_agent_title_text_name = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_title_text_name, "field 'fragment_five_agent_title_text_name'", TextView.class);
    target.fragment_five_news_top = Utils.findRequiredViewAsType(source, R.id.fragment_five_news_top, "field 'fragment_five_news_top'", LinearLayout.class);
    target.fragmentFiveNews1 = Utils.findRequiredViewAsType(source, R.id.fragment_five_news1, "field 'fragmentFiveNews1'", ImageView.class);
    target.fragmentFiveUnread1 = Utils.findRequiredView(source, R.id.fragment_five_unread1, "field 'fragmentFiveUnread1'");
    target.fragmentFiveUnread = Utils.findRequiredView(source, R.id.fragment_five_unread, "field 'fragmentFiveUnread'");
    target.fragmentFiveAgentSetting1 = Utils.findRequiredViewAsType(source, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1'", ImageView.class);
    // This field takes its view from id fragment_five_setting, not from an id ending in
    // agent_setting, so the field name and the id do not match here.
    target.fragmentFiveAgentSetting = Utils.findRequiredViewAsType(source, R.id.fragment_five_setting, "field 'fragmentFiveAgentSetting'", ImageView.class);
    target.fragment_five_news_layout = Utils.findRequiredViewAsType(source, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout'", LinearLayout.class);
    target.view_split = Utils.findRequiredView(source, R.id.view_split, "field 'view_split'");
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    // The banner field is filled from id my_fragment_one_new_vertical_banner; searching the layout
    // by the field name would not find it.
    target.headerFragmentOneNewSixBanner = Utils.findRequiredViewAsType(source, R.id.my_fragment_one_new_vertical_banner, "field 'headerFragmentOneNewSixBanner'", ConvenientBanner.class);
    target.header_fragment_one_new_banner_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'", ScaleLayout.class);
    target.FragmentFiveNews = Utils.findRequiredViewAsType(source, R.id.fragment_five_news, "field 'FragmentFiveNews'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the null check and all of the clearing work on one stable reference.
    T target = this.target;
    // Prevents a second unbind, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null stops the fragment from keeping its old views alive after the
    // view hierarchy is destroyed.
    target.nestedScrollView = null;
    target.fragmentFiveTitleBackground = null;
    target.fragmentFiveTitle = null;
    target.statusBar1 = null;
    target.statusBar = null;
    target.locationLayout = null;
    target.fragmentFiveAgentTitleAvatar = null;
    target.fragment_five_agent_title_text_name = null;
    target.fragment_five_news_top = null;
    target.fragmentFiveNews1 = null;
    target.fragmentFiveUnread1 = null;
    target.fragmentFiveUnread = null;
    target.fragmentFiveAgentSetting1 = null;
    target.fragmentFiveAgentSetting = null;
    target.fragment_five_news_layout = null;
    target.view_split = null;
    target.loadMorePtrFrame = null;
    target.headerFragmentOneNewSixBanner = null;
    target.header_fragment_one_new_banner_layout = null;
    target.FragmentFiveNews = null;

    // Done last, after all fields are cleared, so that any later unbind call reaches the exception
    // above.
    this.target = null;
  }
}

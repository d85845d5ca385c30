/*
 * Binds the views of an inflated fragment layout to fields of an OneFragment290 instance and wires
 * nine of those views to its click handler. The constructor looks up every view by resource id
 * under the given root, casts it to the field's declared type and assigns it to the target. For
 * clickable views it also keeps the raw View in a private field and attaches a debouncing listener
 * that forwards to target.onViewClicked. A later call to unbind nulls every target field, detaches
 * those listeners and drops the target, after which the binder cannot be used again.
 */
package com.dorrivik.dmhw.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.defined.PtrClassicRefreshLayout;
import com.dorrivik.dmhw.view.ArcBackgroundView;
import com.dorrivik.dmhw.view.CircleImageView;
import com.dorrivik.dmhw.view.CountDownTimerView;
import com.dorrivik.dmhw.view.RoundLayoutNew;
import com.dorrivik.dmhw.view.ScaleLayout;
import com.dorrivik.dmhw.view.SlidingAroundFrameLayout;
import com.dorrivik.dmhw.view.StrongerHorizontalScrollView;
import com.taobao.library.VerticalBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the fragment being bound for as long as the binding is live. The type parameter lets a
 * subclass of OneFragment290 be bound while keeping its own type in the target field.
 */
public class OneFragment290_ViewBinding<T extends OneFragment290> implements Unbinder {
  /**
   * Set in the constructor and cleared as the last step of unbind; unbind treats a null value here
   * as proof that it has already run.
   */
  protected T target;

  /**
   * Each of the nine private View fields below holds a view that received a click listener. The
   * typed field on the target may be nulled or reassigned independently, so unbind uses these raw
   * references to remove the listeners.
   */
  private View returnTopView;

  private View slidingAdvCloseView;

  private View slidingAdvImgView;

  private View fragmentOneSearchView;

  private View fragmentOneServiceView;

  private View fragmentOneMessageView;

  private View moreSortLayoutView;

  private View hotsellRecyclerLayoutView;

  private View selectRoomMoreLayoutView;

  /**
   * Must run on the main thread, like any view lookup. The source is the root to search, and every
   * id looked up must exist beneath it: the required-view helpers throw an IllegalStateException
   * naming the field when a lookup fails. A layout missing any one of these ids therefore aborts
   * binding partway, leaving earlier fields set and later ones null.
   */
  @UiThread
  public OneFragment290_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view so the untyped View can be stored for unbind
    // after the typed cast is assigned to the target.
    View view;
    // Plain bindings use a single lookup-and-cast call; the quoted text is only used in the error
    // message if the id is absent or the view has the wrong class.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.onefragment_head_content = Utils.findRequiredViewAsType(source, R.id.onefragment_head_content, "field 'onefragment_head_content'", LinearLayout.class);
    // Clickable views take two steps: find the raw View first, then cast it for the field. The
    // description mentions both the field and the method so a failed lookup names both.
    view = Utils.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
    // The cast throws if the view at this id is not an ImageView, so a layout change that swaps
    // the widget type surfaces here rather than later as a ClassCastException in the fragment.
    target.returnTop = Utils.castView(view, R.id.return_top, "field 'returnTop'", ImageView.class);
    returnTopView = view;
    // The listener captures the final target, so the view holds a reference to the fragment until
    // unbind clears the listener. The debouncing base class drops a second click that arrives
    // before the first one has finished being handled, so rapid taps invoke onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners route to the same onViewClicked method, which must distinguish the
        // source by the view it receives, typically by its id.
        target.onViewClicked(p0);
      }
    });
    // The sliding layout itself is not clickable here. Only its close button and image get
    // listeners.
    target.sliding_adv_layout = Utils.findRequiredViewAsType(source, R.id.sliding_adv_layout, "field 'sliding_adv_layout'", SlidingAroundFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.sliding_adv_close, "field 'sliding_adv_close' and method 'onViewClicked'");
    target.sliding_adv_close = Utils.castView(view, R.id.sliding_adv_close, "field 'sliding_adv_close'", ImageView.class);
    slidingAdvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same two-step pattern as above; the close button and the image report through the same
    // handler, so only the view argument tells them apart.
    view = Utils.findRequiredView(source, R.id.sliding_adv_img, "field 'sliding_adv_img' and method 'onViewClicked'");
    target.sliding_adv_img = Utils.castView(view, R.id.sliding_adv_img, "field 'sliding_adv_img'", ImageView.class);
    slidingAdvImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment_one_message_img = Utils.findRequiredViewAsType(source, R.id.fragment_one_message_img, "field 'fragment_one_message_img'", ImageView.class);
    // The field name and its resource id share the spelling serarch, so renaming either side alone
    // breaks the lookup.
    target.serarch_layout = Utils.findRequiredViewAsType(source, R.id.fragment_one_serarch_layout, "field 'serarch_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_one_search, "field 'fragmentOneSearch' and method 'onViewClicked'");
    target.fragmentOneSearch = Utils.castView(view, R.id.fragment_one_search, "field 'fragmentOneSearch'", LinearLayout.class);
    fragmentOneSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The service and message entries are RelativeLayouts, unlike the search entry, so changing
    // their root element in XML requires changing the cast class here and the field type on the
    // target.
    view = Utils.findRequiredView(source, R.id.fragment_one_service, "field 'fragmentOneService' and method 'onViewClicked'");
    target.fragmentOneService = Utils.castView(view, R.id.fragment_one_service, "field 'fragmentOneService'", RelativeLayout.class);
    fragmentOneServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_one_message, "field 'fragmentOneMessage' and method 'onViewClicked'");
    target.fragmentOneMessage = Utils.castView(view, R.id.fragment_one_message, "field 'fragmentOneMessage'", RelativeLayout.class);
    fragmentOneMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment_one_left_iv = Utils.findRequiredViewAsType(source, R.id.fragment_one_left_iv, "field 'fragment_one_left_iv'", CircleImageView.class);
    target.fragment_one_message_num = Utils.findRequiredViewAsType(source, R.id.fragment_one_message_num, "field 'fragment_one_message_num'", LinearLayout.class);
    target.tv_one_left_name = Utils.findRequiredViewAsType(source, R.id.tv_one_left_name, "field 'tv_one_left_name'", TextView.class);
    // The field name differs from its id, network_mask; searches by field name will not find the
    // id.
    target.main_network_mask = Utils.findRequiredViewAsType(source, R.id.network_mask, "field 'main_network_mask'", LinearLayout.class);
    // This layout is both stored on the target and made clickable, so unbind must null the field
    // and detach the listener separately.
    view = Utils.findRequiredView(source, R.id.more_sort_layout, "field 'more_sort_layout' and method 'onViewClicked'");
    target.more_sort_layout = Utils.castView(view, R.id.more_sort_layout, "field 'more_sort_layout'", LinearLayout.class);
    moreSortLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentOneMagic = Utils.findRequiredViewAsType(source, R.id.fragment_one_magic, "field 'fragmentOneMagic'", MagicIndicator.class);
    target.header_fragment_one_new_banner_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'", RoundLayoutNew.class);
    // ConvenientBanner and the other third-party widget types here must match exactly what the
    // layout declares, or the cast in the lookup fails at bind time.
    target.headerFragmentOneNewBanner = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_banner, "field 'headerFragmentOneNewBanner'", ConvenientBanner.class);
    target.lunbo_dotlayout = Utils.findRequiredViewAsType(source, R.id.lunbo_dotlayout, "field 'lunbo_dotlayout'", RelativeLayout.class);
    target.ArcBack = Utils.findRequiredViewAsType(source, R.id.ArcBack, "field 'ArcBack'", ArcBackgroundView.class);
    target.currentpos = Utils.findRequiredViewAsType(source, R.id.currentpos, "field 'currentpos'", TextView.class);
    target.totalsize = Utils.findRequiredViewAsType(source, R.id.totalsize, "field 'totalsize'", TextView.class);
    target.onframgent_part03 = Utils.findRequiredViewAsType(source, R.id.onframgent_part03, "field 'onframgent_part03'", ScaleLayout.class);
    target.onefragment_adv01 = Utils.findRequiredViewAsType(source, R.id.onefragment_adv01, "field 'onefragment_adv01'", ImageView.class);
    target.onframgent_part04 = Utils.findRequiredViewAsType(source, R.id.onframgent_part04, "field 'onframgent_part04'", ScaleLayout.class);
    target.onframgent_part04_Bg = Utils.findRequiredViewAsType(source, R.id.onframgent_part04_Bg, "field 'onframgent_part04_Bg'", ImageView.class);
    target.jingang_recycler01 = Utils.findRequiredViewAsType(source, R.id.jingang_recycler01, "field 'jingang_recycler01'", RecyclerView.class);
    target.jingang_recycler02 = Utils.findRequiredViewAsType(source, R.id.jingang_recycler02, "field 'jingang_recycler02'", RecyclerView.class);
    target.jingang_layout_hs = Utils.findRequiredViewAsType(source, R.id.jingang_layout_hs, "field 'jingang_layout_hs'", StrongerHorizontalScrollView.class);
    target.slide_indicator_point = Utils.findRequiredViewAsType(source, R.id.slide_indicator_point, "field 'slide_indicator_point'", SeekBar.class);
    target.topic_hot_layout_ll = Utils.findRequiredViewAsType(source, R.id.topic_hot_layout_ll, "field 'topic_hot_layout_ll'", LinearLayout.class);
    target.headerFragmentOneNewSixBanner = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_six_banner, "field 'headerFragmentOneNewSixBanner'", ConvenientBanner.class);
    target.header_fragment_topic_hot_rv_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_topic_hot_rv_layout, "field 'header_fragment_topic_hot_rv_layout'", RelativeLayout.class);
    target.header_fragment_topic_hot_grid_layout = Utils.findRequiredViewAsType(source, R.id.header_fragment_topic_hot_grid_layout, "field 'header_fragment_topic_hot_grid_layout'", RelativeLayout.class);
    target.header_fragment_topic_hot_rv = Utils.findRequiredViewAsType(source, R.id.header_fragment_topic_hot_rv, "field 'header_fragment_topic_hot_rv'", RecyclerView.class);
    target.header_fragment_topic_hot_grid = Utils.findRequiredViewAsType(source, R.id.header_fragment_topic_hot_grid, "field 'header_fragment_topic_hot_grid'", RecyclerView.class);
    target.topic_hot_layout_bg_iv = Utils.findRequiredViewAsType(source, R.id.topic_hot_layout_bg_iv, "field 'topic_hot_layout_bg_iv'", ImageView.class);
    target.limit_buy_content = Utils.findRequiredViewAsType(source, R.id.limit_buy_content, "field 'limit_buy_content'", ScaleLayout.class);
    // Field and id are both capitalised TimerView; the lookup uses the id exactly as written.
    target.TimerView = Utils.findRequiredViewAsType(source, R.id.TimerView, "field 'TimerView'", CountDownTimerView.class);
    target.limitbuy_viewpager = Utils.findRequiredViewAsType(source, R.id.limitbuy_viewpager, "field 'limitbuy_viewpager'", ViewPager.class);
    target.limitbuy_magic = Utils.findRequiredViewAsType(source, R.id.limitbuy_magic, "field 'limitbuy_magic'", MagicIndicator.class);
    // The four limitScrollerView fields come from ids named after vertical banners in order one to
    // four, so the numeric suffix of the field follows the word in the id.
    target.limitScrollerView01 = Utils.findRequiredViewAsType(source, R.id.header_fragment_one_new_vertical_banner, "field 'limitScrollerView01'", VerticalBannerView.class);
    target.limitScrollerView02 = Utils.findRequiredViewAsType(source, R.id.header_fragment_two_new_vertical_banner, "field 'limitScrollerView02'", VerticalBannerView.class);
    target.limitScrollerView03 = Utils.findRequiredViewAsType(source, R.id.header_fragment_three_new_vertical_banner, "field 'limitScrollerView03'", VerticalBannerView.class);
    target.limitScrollerView04 = Utils.findRequiredViewAsType(source, R.id.header_fragment_four_new_vertical_banner, "field 'limitScrollerView04'", VerticalBannerView.class);
    target.big_brand_layout = Utils.findRequiredViewAsType(source, R.id.big_brand_layout, "field 'big_brand_layout'", ScaleLayout.class);
    target.renqi_layout = Utils.findRequiredViewAsType(source, R.id.renqi_layout, "field 'renqi_layout'", ScaleLayout.class);
    target.select_one_title = Utils.findRequiredViewAsType(source, R.id.select_one_title, "field 'select_one_title'", TextView.class);
    target.select_one_subtitle = Utils.findRequiredViewAsType(source, R.id.select_one_subtitle, "field 'select_one_subtitle'", TextView.class);
    target.select_two_title = Utils.findRequiredViewAsType(source, R.id.select_two_title, "field 'select_two_title'", TextView.class);
    target.select_two_subtitle = Utils.findRequiredViewAsType(source, R.id.select_two_subtitle, "field 'select_two_subtitle'", TextView.class);
    target.hotsell_recycler = Utils.findRequiredViewAsType(source, R.id.hotsell_recycler, "field 'hotsell_recycler'", RecyclerView.class);
    // The layout wrapping the recycler is clickable while the recycler bound just above is not, so
    // taps on the recycler's own items go to its item views rather than to onViewClicked.
    view = Utils.findRequiredView(source, R.id.hotsell_recycler_layout, "field 'hotsell_recycler_layout' and method 'onViewClicked'");
    target.hotsell_recycler_layout = Utils.castView(view, R.id.hotsell_recycler_layout, "field 'hotsell_recycler_layout'", LinearLayout.class);
    hotsellRecyclerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hotsell_button_layout = Utils.findRequiredViewAsType(source, R.id.hotsell_button_layout, "field 'hotsell_button_layout'", LinearLayout.class);
    target.room_inspect_layout = Utils.findRequiredViewAsType(source, R.id.room_inspect_layout, "field 'room_inspect_layout'", LinearLayout.class);
    // Last of the nine clickable views. The tracking field assigned just below is among those
    // detached in unbind.
    view = Utils.findRequiredView(source, R.id.select_room_more_layout, "field 'select_room_more_layout' and method 'onViewClicked'");
    target.select_room_more_layout = Utils.castView(view, R.id.select_room_more_layout, "field 'select_room_more_layout'", LinearLayout.class);
    selectRoomMoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.header_fragment_room_recycler = Utils.findRequiredViewAsType(source, R.id.header_fragment_room_recycler, "field 'header_fragment_room_recycler'", RecyclerView.class);
    target.bottom_navigate_magic = Utils.findRequiredViewAsType(source, R.id.bottom_navigate_magic, "field 'bottom_navigate_magic'", MagicIndicator.class);
    target.navigate_content = Utils.findRequiredViewAsType(source, R.id.navigate_content, "field 'navigate_content'", ViewPager.class);
    target.onframgent_part05 = Utils.findRequiredViewAsType(source, R.id.onframgent_part05, "field 'onframgent_part05'", ScaleLayout.class);
    target.onframgent_part05_Bg = Utils.findRequiredViewAsType(source, R.id.onframgent_part05_Bg, "field 'onframgent_part05_Bg'", ImageView.class);
    target.jgq_new_magicindicator = Utils.findRequiredViewAsType(source, R.id.jgq_new_magicindicator, "field 'jgq_new_magicindicator'", MagicIndicator.class);
    target.jgq_new_content = Utils.findRequiredViewAsType(source, R.id.jgq_new_content, "field 'jgq_new_content'", ViewPager.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", SeekBar.class);
    target.jgq_new_magicindicator_layout = Utils.findRequiredViewAsType(source, R.id.jgq_new_magicindicator_layout, "field 'jgq_new_magicindicator_layout'", LinearLayout.class);
    // The coordinator and app bar are plain lookups; any scroll behaviour between them comes from
    // the layout or the fragment, not from this binding.
    target.Coordinator_Layout = Utils.findRequiredViewAsType(source, R.id.Coordinator_Layout, "field 'Coordinator_Layout'", CoordinatorLayout.class);
    target.AppBar_Layout = Utils.findRequiredViewAsType(source, R.id.AppBar_Layout, "field 'AppBar_Layout'", AppBarLayout.class);
    target.onframgent_part01 = Utils.findRequiredViewAsType(source, R.id.onframgent_part01, "field 'onframgent_part01'", ScaleLayout.class);
    target.onframgent_part02 = Utils.findRequiredViewAsType(source, R.id.onframgent_part02, "field 'onframgent_part02'", ScaleLayout.class);
    target.onframgent_part01_Bg = Utils.findRequiredViewAsType(source, R.id.onframgent_part01_Bg, "field 'onframgent_part01_Bg'", ImageView.class);
    target.onframgent_part01_bg_layout = Utils.findRequiredViewAsType(source, R.id.onframgent_part01_bg_layout, "field 'onframgent_part01_bg_layout'", ScaleLayout.class);
    target.onframgent_part02_Bg = Utils.findRequiredViewAsType(source, R.id.onframgent_part02_Bg, "field 'onframgent_part02_Bg'", ImageView.class);
    target.fragmentOtherContent = Utils.findRequiredViewAsType(source, R.id.fragment_other_content, "field 'fragmentOtherContent'", FrameLayout.class);
    // Final lookup. If the constructor reaches past this line, every field on the target is
    // non-null.
    target.fragment_one_content_layout = Utils.findRequiredViewAsType(source, R.id.fragment_one_content_layout, "field 'fragment_one_content_layout'", RelativeLayout.class);
  }

  /**
   * Subclasses that bind extra fields must override this and call super, as the annotation
   * requires. Call it once when the fragment's views are destroyed, so the fragment stops
   * referencing a dead view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the null check and the clearing below act on one value.
    T target = this.target;
    // A second call finds target already null and throws. This also catches use after a failed
    // cleanup, since target is only nulled as the last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each field lets the detached view tree be collected while the fragment instance
    // itself lives on, for example on the back stack.
    target.loadMorePtrFrame = null;
    target.onefragment_head_content = null;
    target.returnTop = null;
    target.sliding_adv_layout = null;
    target.sliding_adv_close = null;
    target.sliding_adv_img = null;
    target.fragment_one_message_img = null;
    target.serarch_layout = null;
    target.fragmentOneSearch = null;
    target.fragmentOneService = null;
    target.fragmentOneMessage = null;
    target.fragment_one_left_iv = null;
    target.fragment_one_message_num = null;
    target.tv_one_left_name = null;
    target.main_network_mask = null;
    target.more_sort_layout = null;
    target.fragmentOneMagic = null;
    target.header_fragment_one_new_banner_layout = null;
    target.headerFragmentOneNewBanner = null;
    target.lunbo_dotlayout = null;
    target.ArcBack = null;
    target.currentpos = null;
    target.totalsize = null;
    target.onframgent_part03 = null;
    target.onefragment_adv01 = null;
    target.onframgent_part04 = null;
    target.onframgent_part04_Bg = null;
    target.jingang_recycler01 = null;
    target.jingang_recycler02 = null;
    target.jingang_layout_hs = null;
    target.slide_indicator_point = null;
    target.topic_hot_layout_ll = null;
    target.headerFragmentOneNewSixBanner = null;
    target.header_fragment_topic_hot_rv_layout = null;
    target.header_fragment_topic_hot_grid_layout = null;
    target.header_fragment_topic_hot_rv = null;
    target.header_fragment_topic_hot_grid = null;
    target.topic_hot_layout_bg_iv = null;
    target.limit_buy_content = null;
    target.TimerView = null;
    target.limitbuy_viewpager = null;
    target.limitbuy_magic = null;
    target.limitScrollerView01 = null;
    target.limitScrollerView02 = null;
    target.limitScrollerView03 = null;
    target.limitScrollerView04 = null;
    target.big_brand_layout = null;
    target.renqi_layout = null;
    target.select_one_title = null;
    target.select_one_subtitle = null;
    target.select_two_title = null;
    target.select_two_subtitle = null;
    target.hotsell_recycler = null;
    target.hotsell_recycler_layout = null;
    target.hotsell_button_layout = null;
    target.room_inspect_layout = null;
    target.select_room_more_layout = null;
    target.header_fragment_room_recycler = null;
    target.bottom_navigate_magic = null;
    target.navigate_content = null;
    target.onframgent_part05 = null;
    target.onframgent_part05_Bg = null;
    target.jgq_new_magicindicator = null;
    target.jgq_new_content = null;
    target.progress_bar = null;
    target.jgq_new_magicindicator_layout = null;
    target.Coordinator_Layout = null;
    target.AppBar_Layout = null;
    target.onframgent_part01 = null;
    target.onframgent_part02 = null;
    target.onframgent_part01_Bg = null;
    target.onframgent_part01_bg_layout = null;
    target.onframgent_part02_Bg = null;
    target.fragmentOtherContent = null;
    target.fragment_one_content_layout = null;

    // Removing each listener breaks the reference from the view to the captured target. The views
    // may outlive this binder, so they would otherwise keep the fragment reachable and could still
    // call onViewClicked after its fields are null.
    returnTopView.setOnClickListener(null);
    returnTopView = null;
    slidingAdvCloseView.setOnClickListener(null);
    slidingAdvCloseView = null;
    slidingAdvImgView.setOnClickListener(null);
    slidingAdvImgView = null;
    fragmentOneSearchView.setOnClickListener(null);
    fragmentOneSearchView = null;
    fragmentOneServiceView.setOnClickListener(null);
    fragmentOneServiceView = null;
    fragmentOneMessageView.setOnClickListener(null);
    fragmentOneMessageView = null;
    moreSortLayoutView.setOnClickListener(null);
    moreSortLayoutView = null;
    hotsellRecyclerLayoutView.setOnClickListener(null);
    hotsellRecyclerLayoutView = null;
    selectRoomMoreLayoutView.setOnClickListener(null);
    selectRoomMoreLayoutView = null;

    // Cleared last, so an exception in any earlier step leaves target set; a retry then runs the
    // clearing again instead of failing the guard.
    this.target = null;
  }
}

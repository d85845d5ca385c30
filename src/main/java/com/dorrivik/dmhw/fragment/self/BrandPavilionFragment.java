/*
 * Lists the brands of one brand type. initData shows the host activity's wait dialog and asks
 * BrandPresenter for the brands of the id in the arguments. The presenter then notifies update,
 * which closes the dialog and shows either the list or a no-data layer. The host activity must be
 * a BaseLangActivity, since the presenter setup and both dialog calls cast to it.
 */
package com.dorrivik.dmhw.fragment.self;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.BrandPavilionAdapter;
import com.dorrivik.dmhw.model.SearchModel;
import com.dorrivik.dmhw.presenter.BrandPresenter;

import java.util.Observable;

/**
 * 品牌馆 搜索页
 */

public class BrandPavilionFragment extends BaseLangFragment<BrandPresenter> {

    @BindView(R.id.lv_list)
    ListView lvList;
    @BindView(R.id.iv_no_data)
    ImageView ivNoData;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.rl_nodata)
    RelativeLayout rlNodata;

    private BrandPavilionAdapter adapter;

    private String brandTypeId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brand_pavilion;
    }

    @Override
    public void initPresenter() {
        presenter = new BrandPresenter(this, (BaseLangActivity) getActivity(), SearchModel.class);
    }

    /**
     * Every notification closes the wait dialog; only the "findBrandPager" one touches the list.
     */
    @Override
    public void update(Observable o, Object arg) {
        ((BaseLangActivity) getActivity()).dismissWaitDialog();

        if ("findBrandPager".equals(arg)) {
            SearchModel model = presenter.model;
            if (model.getBrandList() != null && model.getBrandList().size() > 0) {
                rlNodata.setVisibility(View.GONE);
                // The adapter is built once, with the model's list and the brand type id; later
                // results only call notifyDataSetChanged and never hand it a new list.
                if (adapter == null) {
                    adapter = new BrandPavilionAdapter(getActivity(), model.getBrandList(), presenter);
                    adapter.setType(brandTypeId);
                    lvList.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
            } else {
                // A null or empty list shows the no-data layer and leaves any adapter already set
                // as it is.
                rlNodata.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initView() {

    }

    /**
     * getArguments() must be non-null; its "id" value is kept for the adapter's type and sent to
     * the presenter.
     */
    @Override
    public void initData() {
          ((BaseLangActivity) getActivity()).showWaitDialog();
        brandTypeId = getArguments().getString("id");
        presenter.findBrandPager(brandTypeId, false);

    }
}

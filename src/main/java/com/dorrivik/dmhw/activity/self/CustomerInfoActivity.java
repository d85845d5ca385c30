/*
 * Lets the user enter a new customer or view and edit an existing one, then save it through
 * CustomerPresenter. initData reads the "customerId" extra: with none the form starts blank,
 * otherwise the presenter is asked to load that record. Every presenter result arrives in update()
 * tagged by a string, and each tag either fills the form, opens the address wheel or closes the
 * screen with RESULT_OK. The province, city and area fields are the shared address state: they are
 * set from the loaded record or the wheel callbacks, and read by checkInput and the save step.
 */
package com.dorrivik.dmhw.activity.self;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.Customer;
import com.dorrivik.dmhw.bean.self.ProvinceBean;
import com.dorrivik.dmhw.model.SettingModel;
import com.dorrivik.dmhw.presenter.CustomerPresenter;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.widget.WheelAddrOnline;
import com.dorrivik.dmhw.widget.wheel.SelectAddressInterface;

import java.util.List;
import java.util.Observable;

public class CustomerInfoActivity extends BaseLangActivity<CustomerPresenter> {

    @BindView(R.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R.id.et_customer_phone)
    EditText etCustomerPhone;
    @BindView(R.id.et_customer_area)
    TextView etCustomerArea;
    @BindView(R.id.et_customer_addr)
    EditText etCustomerAddr;
    @BindView(R.id.tv_baoguan_extend)
    TextView tvBaoguanExtend;
    @BindView(R.id.et_idcard_name)
    EditText etIdcardName;
    @BindView(R.id.et_idcard_no)
    EditText etIdcardNo;
    @BindView(R.id.ll_extend_content)
    LinearLayout llExtendContent;
    @BindView(R.id.iv_check_status)
    ImageView ivCheckStatus;
    @BindView(R.id.tv_agreement)
    TextView tv_agreement;
    /**
     * Starts false; each tap on tv_baoguan_extend flips it and sets the extra section's visibility
     * and arrow icon to match.
     */
    private boolean isShowBaoguan;
    /**
     * Starts false, so saving is refused until ll_agreement has been tapped an odd number of
     * times.
     */
    private boolean isCheckAgreen;
    /**
     * Created only once the address list is available, then reused on later taps of the area
     * field.
     */
    private WheelAddrOnline wheelAddrOnline;

    /**
     * The three address parts that are saved; the area TextView shows them joined, but its text is
     * never read back, so only these fields count.
     */
    private String province;
    private String city;
    private String area;

    /**
     * Null or empty means a new customer; it is passed unchanged to setId on save, so an existing
     * record is saved under its own id.
     */
    private String customerId;

    @Override
    public void initView() {
        initLoading();
    }

    @Override
    public void initPresenter() {
        presenter = new CustomerPresenter(this, SettingModel.class);
    }

    @Override
    public void initData() {
        customerId = getIntent().getStringExtra("customerId");
        // A new form keeps the area text in color_C8C8C8 until updateAddr or a loaded record
        // switches it to color_404040.
        if(BBCUtil.isEmpty(customerId)) {
            initTitleBar("登记客户信息");
            etCustomerArea.setTextColor(getResources().getColor(R.color.color_C8C8C8));
        } else {
            // This wait dialog is closed in update(), which runs for every presenter notification.
            showWaitDialog();
            presenter.reqCustomerInfo(customerId);
            initTitleBar("客户信息");
        }
    }

    @Override
    public void update(Observable o, Object data) {
        // Dismissed before the tag is checked, so any result, even an unknown tag, closes the
        // dialog.
        dismissWaitDialog();
        if("reqCustomerInfo".equals(data)) {
            Customer customer = presenter.model.getCustomer();
            etCustomerName.setText(customer.getSndTo());
            etCustomerPhone.setText(customer.getTel());

            // The parts are stored separately and also shown joined, because save reads these
            // fields; for example "A", "B", "C" is displayed as "ABC".
            province = customer.getProvince();
            city = customer.getCity();
            area = customer.getTown();

            etCustomerArea.setText(customer.getProvince() + customer.getCity() + customer.getTown());
            etCustomerArea.setTextColor(getResources().getColor(R.color.color_404040));
            etCustomerAddr.setText(customer.getAdr());
            etIdcardName.setText(customer.getIdcardName());
            etIdcardNo.setText(customer.getIdcardNo());

        } else if ("reqAddrOnlineList".equals(data)) {
            // This reply only follows an area tap that found no list, so the wheel is built and
            // shown at once and one tap is enough; if the list is still null nothing opens.
            List<ProvinceBean> addrList = presenter.model.getProvinceBeanList();
            if (addrList != null) {
                wheelAddrOnline = new WheelAddrOnline(this, addrList, new SelectAddressInterface() {
                    @Override
                    public void setAreaString(String areaString) {
                        // setAreaString only updates the displayed text, while setArea stores the
                        // parts that are saved.
                        updateAddr(areaString);
                    }

                    @Override
                    public void setArea(String superString, String centerString, String subString) {
                        province = superString;
                        city = centerString;
                        area = subString;
                    }
                });
                wheelAddrOnline.showDialog();
            }
        } else if("saveCustomerInfo".equals(data)) {
            // CustomerListActivity reloads its list when it gets RESULT_OK for request code 200.
            ActivityUtil.getInstance().exitResult(this, getIntent(), Activity.RESULT_OK);
        }
    }

    /**
     * Shows the picked address and switches it to the filled-in text color.
     */
    public void updateAddr(String areaString) {
        etCustomerArea.setText(areaString);
        etCustomerArea.setTextColor(getResources().getColor(R.color.color_404040));
    }

    @OnClick({R.id.et_customer_area, R.id.tv_baoguan_extend, R.id.ll_agreement, R.id.btn_ok, R.id.tv_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_customer_area://省
                // With the list loaded the wheel opens at once; otherwise it is fetched and the
                // "reqAddrOnlineList" branch of update() opens it.
                List<ProvinceBean> addrList = presenter.model.getProvinceBeanList();
                if (addrList != null) {
                    if (wheelAddrOnline == null) {
                        wheelAddrOnline = new WheelAddrOnline(this, addrList, new SelectAddressInterface() {
                            @Override
                            public void setAreaString(String areaString) {
                                updateAddr(areaString);
                            }

                            @Override
                            public void setArea(String superString, String centerString, String subString) {
                                province = superString;
                                city = centerString;
                                area = subString;
                            }
                        });
                    }
                    wheelAddrOnline.showDialog();
                } else {
                    showWaitDialog();
                    presenter.reqAddrOnlineList();
                }
                break;
            case R.id.tv_baoguan_extend:
                isShowBaoguan = !isShowBaoguan;
                if(isShowBaoguan) {
                    llExtendContent.setVisibility(View.VISIBLE);
                    Drawable drawable = getResources().getDrawable(R.mipmap.grey_arrow_up);
                    // setCompoundDrawables draws with the drawable's own bounds, so they must be
                    // set first or the arrow would not appear.
                    drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvBaoguanExtend.setCompoundDrawables(null, null, drawable, null);
                } else {
                    Drawable drawable = getResources().getDrawable(R.mipmap.grey_arrow_down);
                    drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvBaoguanExtend.setCompoundDrawables(null, null, drawable, null);

                    llExtendContent.setVisibility(View.GONE);
                }
                break;
            case R.id.ll_agreement:
                isCheckAgreen = !isCheckAgreen;
                if(isCheckAgreen) {
                    ivCheckStatus.setImageResource(R.mipmap.customer_agree_checked);
                } else {
                    ivCheckStatus.setImageResource(R.mipmap.customer_agree_uncheck);
                }
                break;
            case R.id.btn_ok://1.判断是否勾选"客户信息隐私"。 2.判断"姓名","手机号","省市县（区）","街道，门牌号等"是非都有值
                // checkInput shows its own toast on failure, so nothing more is needed when it
                // returns false.
                if(checkInput()) {
                    showWaitDialog();
                    Customer customer = new Customer();
                    customer.setSndTo(etCustomerName.getText().toString());
                    customer.setTel(etCustomerPhone.getText().toString());
                    customer.setProvince(province);
                    customer.setCity(city);
                    customer.setTown(area);
                    customer.setAdr(etCustomerAddr.getText().toString());
                    customer.setIdcardName(etIdcardName.getText().toString());
                    customer.setIdcardNo(etIdcardNo.getText().toString());
                    // Null for a new customer, which keeps the new and edit flows on the same save
                    // call.
                    customer.setId(customerId);
                    presenter.saveCustomerInfo(customer);
                }

                break;
            case R.id.tv_agreement:
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure with a single toast; the ID-card fields
     * are not checked and may be empty.
     */
    private boolean checkInput() {
        if(!isCheckAgreen) {
            ToastUtil.show(this, "请勾选同意隐私政策");
            return false;
        }
        if(BBCUtil.isEmpty(etCustomerName.getText().toString())) {
            ToastUtil.show(this, "请输入收货人姓名");
            return false;
        }
        if(BBCUtil.isEmpty(etCustomerPhone.getText().toString())) {
            ToastUtil.show(this, "请输入收货人手机号码");
            return false;
        }
        // All three address parts must be set, which only happens through a loaded record or the
        // wheel's setArea.
        if(BBCUtil.isEmpty(province) || BBCUtil.isEmpty(city) || BBCUtil.isEmpty(area)) {
            ToastUtil.show(this, "请选择省、市、县（区）");
            return false;
        }
        if(BBCUtil.isEmpty(etCustomerAddr.getText().toString())) {
            ToastUtil.show(this, "请输入街道，门牌号等");
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_info;
    }
}

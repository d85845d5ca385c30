/*
 * A flat holder for one customer record, with a getter and setter per field and no logic.
 * CustomerListAdapter shows sndTo, tel, headUrl and the joined region with adr. It also copies id,
 * sndTo, tel, province, city, town and adr into an AddrBean when a customer is picked.
 */
package com.dorrivik.dmhw.bean;

/**
 * A registered customer: receiver, phone, region (province/city/town), address and ID card.
 */
public class Customer {

    private String id;
    private String sndTo;
    private String tel;
    private String province;
    private String city;
    /**
     * Copied into AddrBean's area field when this customer is picked as receiver.
     */
    private String town;
    private String adr;
    private String idcardName;
    private String idcardNo;
    private String headUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSndTo() {
        return sndTo;
    }

    public void setSndTo(String sndTo) {
        this.sndTo = sndTo;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    public String getIdcardName() {
        return idcardName;
    }

    public void setIdcardName(String idcardName) {
        this.idcardName = idcardName;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}

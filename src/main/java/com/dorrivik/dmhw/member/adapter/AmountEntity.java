/*
 * Holds one name and amount pair, both as display-ready strings.
 */
package com.dorrivik.dmhw.member.adapter;

public class AmountEntity {
    public String name;
    public String amount;

    public AmountEntity(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }
}

package com.dorrivik.dmhw.cashout;

import com.dorrivik.dmhw.bank.BankEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain data holder for bound BankEntity accounts, two BigDecimal amounts and two message strings;
 * it has public fields and no logic.
 */
public class CashOutEntity {

  public List<BankEntity> bindAccRecodes;
  public BigDecimal cashAmount;
  public String explanMsg;
  public BigDecimal noCashAmount;
  public String withdrawMsg;
}

/*
 * Builds the request signature for the /TAOBAO/ and /CPS/ calls: getMapAscii flattens a params map
 * into one string, and getMD5 turns a string into a lowercase hex MD5 digest.
 */
package com.dorrivik.dmhw.http;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 淘宝平台进行MD5验证
 *
 */

public class Util {

    public static String getMD5(String val) {
        String hax = "";
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(val.getBytes());
            byte[] messageDigest = algorithm.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte mdb : messageDigest) {
                int i = mdb;
                // Bytes are signed, so adding 256 maps -1 to 255 ("ff"). Padding values under 16
                // keeps two digits, e.g. 10 becomes "0a", giving 32 characters.
                if (i < 0)
                    i += 256;
                if (i < 16)
                    hexString.append("0");
                hexString.append(Integer.toHexString(i));
            }
            hax = hexString.toString();
        } catch (NoSuchAlgorithmException err) {
            err.printStackTrace();
        }
        return hax;
    }

    /**
     * 按参数名排序后拼接各参数的第一个值
     */
    public static String getMapAscii(LinkedHashMap<String, List<String>> map) {
        StringBuilder strb = new StringBuilder();
        Iterator<Map.Entry<String, List<String>>> iterator = map.entrySet().iterator();
        List<Map.Entry<String, List<String>>> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // String.compareTo puts uppercase before lowercase and a prefix first, e.g. "version"
        // before "versionAndr". Values are joined with no separator, and each key needs at least
        // one value for get(0).
        Collections.sort(list, (o1, o2) -> o1.getKey().compareTo(o2.getKey()));
        for (Map.Entry<String, List<String>> stringListEntry : list) {
            strb.append(stringListEntry.getValue().get(0));
        }
        return strb.toString();
    }

}

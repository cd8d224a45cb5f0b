/*
 * Groups the app's fixed values into nested holder classes: a request code, the preferences file
 * name and purchase key, handler message identifiers, purchase-related strings, JSON field names
 * and an intent extra key. Every member is a compile-time constant, so Java copies its value into
 * each class that uses it, and a change here only reaches callers once they are recompiled.
 */
package com.unity3d.player.Utils;

public class Constants {
    public class REQ_CODE {
        public static final int REQ_PURCHASE_PROC = 1001;
    }

    public class SHARED_PREF {
        /**
         * Changing this file name points SharedPref at a new, empty file, so an already stored
         * purchase flag would read back as false.
         */
        public static final String PREF_NAME = "Unity.hero.pref.languageMasterVehicle";
        public static final String KEY_PURCHASE = "is_purchase_item";
    }

    /**
     * Identifiers run from 0x01 to 0x0F with no repeats; a new message needs an unused value,
     * since a duplicate could not be told apart wherever code branches on the number.
     */
    public class HANDLER_MSG {
        public static final int MSG_CHECK_PURCHASE_STATE = 0x01;
        public static final int MSG_SEND_MORE_APP = 0x02;
        public static final int MSG_REQUEST_PURCHASE_ITEM = 0x03;
        public static final int MSG_CONSUME_PURCHASE_ITEM = 0x04;
        public static final int MSG_BANNER_LOADING_COMPLETE = 0x05;
        public static final int MSG_INIT_INTERSTITIAL_AD = 0x06;
        public static final int MSG_INTERSTITIAL_SHOW = 0x07;
        public static final int MSG_INTERSTITIAL_CLOSE = 0x08;
        public static final int MSG_PURCHASE_COMPLETE = 0x09;
        public static final int MSG_ADS_HIDE_BANNER = 0x0A;
        public static final int MSG_ADS_SHOW_BANNER = 0x0B;
        public static final int MSG_MOVE_APP = 0x0C;
        public static final int MSG_RESTORE_PURCHASE = 0x0D;
        public static final int MSG_REVIEW_APP = 0x0E;
        public static final int MSG_REWARD_AD_SHOW = 0x0F;
    }

    public class PURCHASE {
        public static final String TYPE = "inapp";
        public static final String PRODUCT_ITEM = "no_ads";

        /**
         * These names are matched as exact, case-sensitive strings, so a change of even one
         * character makes a lookup by that name fail.
         */
        public static final String RESPONSE_CODE = "RESPONSE_CODE";
        public static final String INTENT_PARCE = "BUY_INTENT";
        public static final String PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
        public static final String TOKEN = "purchaseToken";
        public static final String CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";
    }

    public class JSON_KEY {
        public static final String NETWORK = "isNetwork";
        public static final String PURCHASE = "is_purchase";
        public static final String ORDER_ID = "orderId";
        public static final String PACKAGE_NAME = "packageName";
        public static final String PURCHASE_TIME = "purchaseTime";
        public static final String BANNER_HEIGHT = "banner_height";
    }

    public class INTENT_KEY {
        public static final String YOUTUBE_PATH = "youtube_link";
    }
}

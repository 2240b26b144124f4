package com.bellavo.textract.free;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int lang_array=0x7f050000;
    }
    public static final class attr {
/** Background color for ad.
         @attr ref #styleable com_admob_android_ads_AdView_backgroundColor
*/
        public static final int backgroundColor=0x7f010000;
/** Primary text color for ad.
         @attr ref #styleable com_admob_android_ads_AdView_primaryTextColor
*/
        public static final int primaryTextColor=0x7f010001;
/** Secondary text color for ad.
         @attr ref #styleable com_admob_android_ads_AdView_secondaryTextColor
*/
        public static final int secondaryTextColor=0x7f010002;
/** Keywords to improve targeted ads.
         @attr ref #styleable com_admob_android_ads_AdView_keywords
*/
        public static final int keywords=0x7f010003;
/** Interval between ad refreshes.
         @attr ref #styleable com_admob_android_ads_AdView_refreshInterval
*/
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int album=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int c=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int pic=0x7f020004;
    }
    public static final class id {
        public static final int About=0x7f070009;
        public static final int ClearText=0x7f070006;
        public static final int btn_crop=0x7f070003;
        public static final int exit=0x7f07000a;
        public static final int freeocr=0x7f070007;
        public static final int iv_icon=0x7f070000;
        public static final int iv_photo=0x7f070004;
        public static final int lo=0x7f070002;
        public static final int pro=0x7f070008;
        public static final int textBox=0x7f070005;
        public static final int tv_name=0x7f070001;
    }
    public static final class layout {
        public static final int crop_selector=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int Instructions=0x7f040000;
        public static final int Pick=0x7f040001;
        public static final int TakePic=0x7f040003;
        public static final int app_name=0x7f040004;
        public static final int lang_prompt=0x7f040005;
        public static final int upload=0x7f040002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.bellavo.textract.free:backgroundColor}</code></td><td> Background color for ad.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.bellavo.textract.free:keywords}</code></td><td> Keywords to improve targeted ads.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.bellavo.textract.free:primaryTextColor}</code></td><td> Primary text color for ad.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.bellavo.textract.free:refreshInterval}</code></td><td> Interval between ad refreshes.</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.bellavo.textract.free:secondaryTextColor}</code></td><td> Secondary text color for ad.</td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /** 
      <p>This symbol is the offset where the {@link R.attr#backgroundColor}
      attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

      @attr name com.bellavo.textract.free:backgroundColor
    */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /** 
      <p>This symbol is the offset where the {@link R.attr#keywords}
      attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

      @attr name com.bellavo.textract.free:keywords
    */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /** 
      <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
      attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

      @attr name com.bellavo.textract.free:primaryTextColor
    */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /** 
      <p>This symbol is the offset where the {@link R.attr#refreshInterval}
      attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

      @attr name com.bellavo.textract.free:refreshInterval
    */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /** 
      <p>This symbol is the offset where the {@link R.attr#secondaryTextColor}
      attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.

      @attr name com.bellavo.textract.free:secondaryTextColor
    */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}

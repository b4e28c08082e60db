package eu.velridor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int TextView01=0x7f05000d;
        public static final int adLayout=0x7f050011;
        public static final int adView=0x7f050012;
        public static final int buttoncalc=0x7f050009;
        public static final int buttonreset=0x7f05000a;
        public static final int editText1=0x7f050004;
        public static final int editText2=0x7f050006;
        public static final int editText3=0x7f050008;
        public static final int editText4=0x7f05000c;
        public static final int editText5=0x7f05000e;
        public static final int editText6=0x7f050010;
        public static final int imageView1=0x7f050001;
        public static final int textView1=0x7f050003;
        public static final int textView2=0x7f050005;
        public static final int textView3=0x7f050007;
        public static final int textView4=0x7f05000b;
        public static final int textView5=0x7f05000f;
        public static final int textView6=0x7f050002;
        public static final int widget0=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int buttonCalc=0x7f040007;
        public static final int buttonReset=0x7f040008;
        public static final int column1=0x7f040001;
        public static final int column2=0x7f040002;
        public static final int column3=0x7f040003;
        public static final int column4=0x7f040004;
        public static final int column5=0x7f040005;
        public static final int column6=0x7f040006;
    }
}

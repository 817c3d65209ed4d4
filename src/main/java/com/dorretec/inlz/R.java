package com.dorretec.inlz;

public final class R {
    public static final class animator {
        public static final int animas=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aquabuton=0x7f020000;
        public static final int black=0x7f020001;
        public static final int bunlar=0x7f020002;
        public static final int butonginnes=0x7f020003;
        public static final int fonbu=0x7f020004;
        public static final int gines=0x7f020005;
        public static final int gributon=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int iconum=0x7f020008;
        public static final int iconum2=0x7f020009;
        public static final int kutu=0x7f02000a;
        public static final int kutu1=0x7f02000b;
        public static final int maviback=0x7f02000c;
        public static final int oksag=0x7f02000d;
        public static final int oksol=0x7f02000e;
        public static final int turkler=0x7f02000f;
        public static final int user=0x7f020010;
        public static final int userrr=0x7f020011;
    }
    public static final class id {
        public static final int adView=0x7f060005;
        public static final int btnbunlar=0x7f060001;
        public static final int btnginess=0x7f060007;
        public static final int btnhakkinda=0x7f06000d;
        public static final int btnturk=0x7f06000c;
        public static final int btnturkum=0x7f06000f;
        public static final int button1=0x7f060009;
        public static final int button2=0x7f06000b;
        public static final int liner1=0x7f060002;
        public static final int rlt=0x7f060004;
        public static final int scrollView1=0x7f060000;
        public static final int textView2=0x7f06000a;
        public static final int txtbaslik=0x7f060008;
        public static final int txtbunlar=0x7f060003;
        public static final int txtgines=0x7f060006;
        public static final int txtturkum=0x7f06000e;
    }
    public static final class layout {
        public static final int bunlar=0x7f030000;
        public static final int guinness=0x7f030001;
        public static final int main=0x7f030002;
        public static final int turkolmak=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}

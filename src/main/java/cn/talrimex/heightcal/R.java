package cn.talrimex.heightcal;

public final class R {
    public static final class anim {
        public static final int img_anicor=0x7f040000;
        public static final int img_anidwn=0x7f040001;
        public static final int img_anier=0x7f040002;
        public static final int img_aniup=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int hc150=0x7f020001;
        public static final int height=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int icon1=0x7f020004;
        public static final int icon2=0x7f020005;
    }
    public static final class id {
        public static final int HeightLayout=0x7f060000;
        public static final int ResLayout=0x7f060009;

        public static final int btnNew=0x7f060011;
        public static final int btnOK=0x7f060007;
        public static final int imageView1=0x7f060008;

        public static final int kg = 0x7f060010;
        public static final int lblexplanation = 0x7f06000d;

        public static final int rb_female=0x7f060002;
        public static final int rb_male=0x7f060003;

        public static final int res = 0x7f06000f;
        public static final int rg_fm=0x7f060001;

        public static final int sugges = 0x7f06000e;
        public static final int tableLayout1=0x7f060004;

        public static final int tv1=0x7f06000b;
        public static final int tv2=0x7f06000c;
        public static final int tvA=0x7f06000a;
        public static final int txt_father_height=0x7f060006;
        public static final int txt_mother_height=0x7f060005;
    }
    public static final class layout {
        public static final int heightcal=0x7f030000;
        public static final int logo=0x7f030001;
        public static final int sonuc=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int mother_height=0x7f050001;
        public static final int father_height=0x7f050002;
        public static final int female=0x7f050003;
        public static final int male=0x7f050004;
        public static final int average=0x7f050005;
        public static final int max=0x7f050006;
        public static final int min=0x7f050007;
        public static final int info_m_height=0x7f050008;
        public static final int info_f_height=0x7f050009;
        public static final int invalid_m_height=0x7f05000a;
        public static final int invalid_f_height=0x7f05000b;
        public static final int cm=0x7f05000c;
        public static final int btnNew=0x7f05000d;
        public static final int btnBack=0x7f05000e;
        public static final int btnCalculate=0x7f05000f;
    }
}

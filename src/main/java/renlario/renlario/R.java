package renlario.renlario;

public final class R {
    public static final class array {
        public static final int agres_ida=0x7f050006;
        public static final int agres_vuelta=0x7f050013;
        public static final int agu_ida=0x7f050008;
        public static final int agu_vuelta=0x7f050015;
        public static final int alba_ida=0x7f050009;
        public static final int alba_vuelta=0x7f050016;
        public static final int alcoi_ida=0x7f050004;
        public static final int alcoi_vuelta=0x7f050011;
        public static final int beni_ida=0x7f05000d;
        public static final int beni_vuelta=0x7f05001a;
        public static final int buf_ida=0x7f05000a;
        public static final int buf_vuelta=0x7f050017;
        public static final int cocen_ida=0x7f050005;
        public static final int cocen_vuelta=0x7f050012;
        public static final int dies=0x7f050000;
        public static final int gen_ida=0x7f05000e;
        public static final int gen_vuelta=0x7f05001b;
        public static final int mont_ida=0x7f05000b;
        public static final int mont_vuelta=0x7f050018;
        public static final int onti_ida=0x7f050007;
        public static final int onti_vuelta=0x7f050014;
        public static final int pobla_ida=0x7f05000c;
        public static final int pobla_vuelta=0x7f050019;
        public static final int poblesIda=0x7f050001;
        public static final int poblesVuelta=0x7f050002;
        public static final int sentit=0x7f050003;
        public static final int vlc_ida=0x7f050010;
        public static final int vlc_vuelta=0x7f05001d;
        public static final int xat_ida=0x7f05000f;
        public static final int xat_vuelta=0x7f05001c;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int theme_light_notitlebar_fullscreen_background=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btHorario=0x7f080005;
        public static final int spDesti=0x7f080004;
        public static final int spDia=0x7f080002;
        public static final int spOrige=0x7f080003;
        public static final int spSentit=0x7f080001;
        public static final int tbHoraris=0x7f080006;
        public static final int textView10=0x7f080000;
        public static final int txtDesti=0x7f080008;
        public static final int txtDesti1=0x7f08000a;
        public static final int txtDesti2=0x7f08000c;
        public static final int txtDesti3=0x7f08000e;
        public static final int txtDesti4=0x7f080010;
        public static final int txtDesti5=0x7f080012;
        public static final int txtDesti6=0x7f080014;
        public static final int txtDesti7=0x7f080016;
        public static final int txtDesti8=0x7f080018;
        public static final int txtOrige=0x7f080007;
        public static final int txtOrige1=0x7f080009;
        public static final int txtOrige2=0x7f08000b;
        public static final int txtOrige3=0x7f08000d;
        public static final int txtOrige4=0x7f08000f;
        public static final int txtOrige5=0x7f080011;
        public static final int txtOrige6=0x7f080013;
        public static final int txtOrige7=0x7f080015;
        public static final int txtOrige8=0x7f080017;
        public static final int textView20=0x7f080019;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Custom=0x7f070000;
    }
}

package cromo1.cromo1;

public final class R {
    public static final class drawable {
        public static final int acierto=0x7f020000;
        public static final int aguero=0x7f020001;
        public static final int candadoo=0x7f020002;
        public static final int categoriafive=0x7f020003;
        public static final int categoriafivefive=0x7f020004;
        public static final int categoriafivefour=0x7f020005;
        public static final int categoriafiveone=0x7f020006;
        public static final int categoriafivesix=0x7f020007;

        public static final int categoriafivethree=0x7f020008;
        public static final int categoriafivetwo=0x7f020009;


        public static final int categoriafour=0x7f02000a;
        public static final int categoriaone=0x7f02000b;
        public static final int categoriaonefive=0x7f02000c;
        public static final int categoriaonefour=0x7f02000d;
        public static final int categoriaoneone=0x7f02000e;
        public static final int categoriaonesix=0x7f02000f;

        public static final int categoriaonethree=0x7f020010;
        public static final int categoriaonetwo=0x7f020011;


        public static final int categoriathree=0x7f020012;
        public static final int categoriathreeone=0x7f020013;
        public static final int categoriathreetwo=0x7f020014;
        public static final int categoriatwo=0x7f020015;
        public static final int customclickbutton=0x7f020016;
        public static final int customclickbuttonjugar=0x7f020017;
        public static final int customclickseleccionarrespuesta=0x7f020018;
        public static final int customselector=0x7f020019;
        public static final int customtablebotton=0x7f02001a;
        public static final int customtabletop=0x7f02001b;
        public static final int fallo=0x7f02001c;
        public static final int flecha_derecha=0x7f02001d;
        public static final int g4l1n5=0x7f02001e;
        public static final int logo=0x7f02001f;
        public static final int messi=0x7f020020;
        public static final int original=0x7f020021;
        public static final int pantallapreguntas=0x7f020022;
        public static final int portada=0x7f020023;
        public static final int pregunta18=0x7f020024;
        public static final int pregunta28=0x7f020025;
        public static final int pregunta38=0x7f020026;
        public static final int pregunta48=0x7f020027;
        public static final int pregunta58=0x7f020028;
        public static final int pregunta68=0x7f020029;
        public static final int pregunta78=0x7f02002a;
        public static final int pregunta88=0x7f02002b;
        public static final int ronaldo=0x7f02002c;
        public static final int tablaredondeada=0x7f02002d;
    }
    public static final class layout {
        public static final int fullscreen=0x7f030000;
        public static final int listlayout=0x7f030001;
        public static final int m1=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mbienvenida=0x7f030004;
        public static final int mrespuesta=0x7f030005;

        public static final int mrespuestavertical=0x7f030006;

        public static final int respuestacorrecta=0x7f030007;
        public static final int respuestaincorrecta=0x7f030008;
        public static final int resultadosnivel=0x7f030009;
        public static final int viewitemlevel=0x7f03000a;

        public static final int viewitemlevelcandado=0x7f03000b;
    }
    public static final class anim {
        public static final int anim_scale=0x7f040000;
    }
    public static final class id {
        public static final int BotonJugar=0x7f06000d;
        public static final int EmpezarAJugar=0x7f060010;
        public static final int IDFila1=0x7f060009;
        public static final int IDFila2=0x7f06000a;
        public static final int IDFila3=0x7f06000b;
        public static final int IDFila4=0x7f06000c;
        public static final int ImagenDelCromo=0x7f060013;
        public static final int IntroducirNombre=0x7f06000f;
        public static final int LinearLayout1=0x7f060000;
        public static final int List=0x7f060004;
        public static final int Respuesta1=0x7f060015;
        public static final int Respuesta2=0x7f060016;
        public static final int Respuesta3=0x7f060017;
        public static final int Respuesta4=0x7f060018;
        public static final int RespuestasAcertadasNivelLayout=0x7f06001a;
        public static final int RespuestasAcertadasNivelText=0x7f06001b;
        public static final int RespuestasRecordNivelLayout2=0x7f06001c;
        public static final int RespuestasRecordNivelText=0x7f06001d;
        public static final int TextItemzCandado=0x7f06002a;
        public static final int TextLayoutItemCandado=0x7f060026;
        public static final int TextNumeroNivelCandado=0x7f060028;
        public static final int TextSubLayoutItem1Candado=0x7f060027;
        public static final int TextSubLayoutItem2Candado=0x7f060029;
        public static final int TextSubLayoutItemImagenCandado=0x7f06002b;
        public static final int adView=0x7f060001;
        public static final int layoutList=0x7f060002;
        public static final int linearLayoutButtons=0x7f060014;

        public static final int ImageCandado=0x7f06002c;
        public static final int TextItemzCandadoV2=0x7f060025;
        public static final int TextLayoutItemCandadoV2=0x7f060020;
        public static final int TextNumeroNivelCandadoV2=0x7f060022;
        public static final int TextSubLayoutItem1CandadoV2=0x7f060021;
        public static final int TextSubLayoutItem2CandadoV2=0x7f060024;
        public static final int ImageCandadoV2=0x7f060023;


        public static final int linearLayoutCromoQuienEs=0x7f060012;
        public static final int linearLayoutEmpezarAJugar=0x7f060008;
        public static final int linearLayoutEmpezarAJugarBasico=0x7f060006;
        public static final int linearLayoutEmpezarAJugarBasico2=0x7f060007;
        public static final int linearLayoutEmpezarAJugarGeneral=0x7f060005;
        public static final int linearLayoutPantallaDeBienvenida=0x7f06000e;
        public static final int linearLayoutRespuestaNumeroAElegir=0x7f060011;
        public static final int linearLayoutResultadosNivel=0x7f060019;
        public static final int textNiveles=0x7f060003;

        public static final int BotonJugarMismoNivel=0x7f06001e;
        public static final int BotonJugarOtroNivel=0x7f06001f;
    }
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}

package com.sm.captionbox;

public final class R {
  private R() {
  }
  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060086;
    public static int splashscreen_background=0x7f060329;
    private color() {
    }
  }
  public static final class drawable {
    public static int arkieapp_assets_assets_animations_loading_screen_24fps_1440px=0x7f080078;
    public static int arkieapp_assets_assets_bots_cz=0x7f080079;
    public static int arkieapp_assets_assets_bots_diviner=0x7f08007a;
    public static int arkieapp_assets_assets_bots_gamemaster=0x7f08007b;
    public static int arkieapp_assets_assets_bots_heyi=0x7f08007c;
    public static int arkieapp_assets_assets_bots_jackma=0x7f08007d;
    public static int arkieapp_assets_assets_bots_musk=0x7f08007e;
    public static int arkieapp_assets_assets_bots_newsassistant=0x7f08007f;
    public static int arkieapp_assets_assets_bots_sciencemaster=0x7f080080;
    public static int arkieapp_assets_assets_bots_trump=0x7f080081;
    public static int arkieapp_assets_assets_bots_vitalik=0x7f080082;
    public static int arkieapp_assets_assets_images_agent_agentcardbg1=0x7f080083;
    public static int arkieapp_assets_assets_images_agent_agentcardbg2=0x7f080084;
    public static int arkieapp_assets_assets_images_agent_agentcards_codemasteranimation540px=0x7f080085;
    public static int arkieapp_assets_assets_images_agent_agentcards_strikeagentanimation540px=0x7f080086;
    public static int arkieapp_assets_assets_images_agent_agentvideogen=0x7f080087;
    public static int arkieapp_assets_assets_images_agent_agentvideogenalt=0x7f080088;
    public static int arkieapp_assets_assets_images_agent_comingsoon_dataanalysis=0x7f080089;
    public static int arkieapp_assets_assets_images_agent_comingsoon_design=0x7f08008a;
    public static int arkieapp_assets_assets_images_agent_comingsoon_finance=0x7f08008b;
    public static int arkieapp_assets_assets_images_agent_comingsoon_psychology=0x7f08008c;
    public static int arkieapp_assets_assets_images_agent_comingsoon_rhythm=0x7f08008d;
    public static int arkieapp_assets_assets_images_agent_comingsoon_translate=0x7f08008e;
    public static int arkieapp_assets_assets_images_chat_iconnewchat=0x7f08008f;
    public static int arkieapp_assets_assets_images_chat_iconsend=0x7f080090;
    public static int arkieapp_assets_assets_images_chat_iconsettings=0x7f080091;
    public static int arkieapp_assets_assets_images_chatbot_banneraichat=0x7f080092;
    public static int arkieapp_assets_assets_images_chatbot_bannerarkieecoak=0x7f080093;
    public static int arkieapp_assets_assets_images_chatbot_bannercelebrities=0x7f080094;
    public static int arkieapp_assets_assets_images_chatbot_bannerweb3=0x7f080095;
    public static int arkieapp_assets_assets_images_ecosystem_avatarrank1=0x7f080096;
    public static int arkieapp_assets_assets_images_ecosystem_avatarrank2=0x7f080097;
    public static int arkieapp_assets_assets_images_ecosystem_avatarrank3=0x7f080098;
    public static int arkieapp_assets_assets_images_ecosystem_avatarrank4=0x7f080099;
    public static int arkieapp_assets_assets_images_ecosystem_avatarrank5=0x7f08009a;
    public static int arkieapp_assets_assets_images_ecosystem_bgglow=0x7f08009b;
    public static int arkieapp_assets_assets_images_ecosystem_btngold=0x7f08009c;
    public static int arkieapp_assets_assets_images_ecosystem_cardbuildai=0x7f08009d;
    public static int arkieapp_assets_assets_images_ecosystem_cardcreateai=0x7f08009e;
    public static int arkieapp_assets_assets_images_ecosystem_logotext=0x7f08009f;
    public static int arkieapp_assets_assets_images_generate_genbgborder=0x7f0800a0;
    public static int arkieapp_assets_assets_images_generate_genoverlay=0x7f0800a1;
    public static int arkieapp_assets_assets_images_generate_tabimagegen=0x7f0800a2;
    public static int arkieapp_assets_assets_images_generate_tabmusicgen=0x7f0800a3;
    public static int arkieapp_assets_assets_images_generate_tabvideogen=0x7f0800a4;
    public static int arkieapp_assets_assets_images_home_arkielogomascot=0x7f0800a5;
    public static int arkieapp_assets_assets_images_icons_users=0x7f0800a6;
    public static int arkieapp_assets_assets_images_login_logindivider=0x7f0800a7;
    public static int arkieapp_assets_assets_images_loginstyle2_arkieai=0x7f0800a8;
    public static int arkieapp_assets_assets_images_loginstyle2_crystalplaceholder=0x7f0800a9;
    public static int arkieapp_assets_assets_images_loginstyle2_loginbtnapple=0x7f0800aa;
    public static int arkieapp_assets_assets_images_loginstyle2_loginbtngoogle=0x7f0800ab;
    public static int arkieapp_assets_assets_images_loginstyle2_loginlogoglow=0x7f0800ac;
    public static int arkieapp_assets_assets_images_loginwallet_imtoken=0x7f0800ad;
    public static int arkieapp_assets_assets_images_loginwallet_metamask=0x7f0800ae;
    public static int arkieapp_assets_assets_images_loginwallet_tokenpocket=0x7f0800af;
    public static int arkieapp_assets_assets_images_music_iconpause=0x7f0800b0;
    public static int arkieapp_assets_assets_images_music_iconplay=0x7f0800b1;
    public static int arkieapp_assets_assets_images_musicgen_musiccardbg1=0x7f0800b2;
    public static int arkieapp_assets_assets_images_musicgen_musiccardbg2=0x7f0800b3;
    public static int arkieapp_assets_assets_images_musicgen_musicgencard=0x7f0800b4;
    public static int arkieapp_assets_assets_images_musicgen_musicgencardalt=0x7f0800b5;
    public static int arkieapp_assets_assets_images_onboarding_btnnext=0x7f0800b6;
    public static int arkieapp_assets_assets_images_onboarding_hero1=0x7f0800b7;
    public static int arkieapp_assets_assets_images_onboarding_hero2=0x7f0800b8;
    public static int arkieapp_assets_assets_images_onboarding_hero3=0x7f0800b9;
    public static int arkieapp_assets_assets_images_profile_avatar=0x7f0800ba;
    public static int arkieapp_assets_assets_images_profile_levelcardbg1=0x7f0800bb;
    public static int arkieapp_assets_assets_images_profile_levelcardbg10=0x7f0800bc;
    public static int arkieapp_assets_assets_images_profile_levelcardbg2=0x7f0800bd;
    public static int arkieapp_assets_assets_images_profile_levelcardbg3=0x7f0800be;
    public static int arkieapp_assets_assets_images_profile_levelcardbg4=0x7f0800bf;
    public static int arkieapp_assets_assets_images_profile_levelcardbg5=0x7f0800c0;
    public static int arkieapp_assets_assets_images_profile_levelcardbg6=0x7f0800c1;
    public static int arkieapp_assets_assets_images_profile_levelcardbg7=0x7f0800c2;
    public static int arkieapp_assets_assets_images_profile_levelcardbg8=0x7f0800c3;
    public static int arkieapp_assets_assets_images_profile_levelcardbg9=0x7f0800c4;
    public static int arkieapp_assets_assets_images_profileavatars_avatar1=0x7f0800c5;
    public static int arkieapp_assets_assets_images_profileavatars_avatar10=0x7f0800c6;
    public static int arkieapp_assets_assets_images_profileavatars_avatar11=0x7f0800c7;
    public static int arkieapp_assets_assets_images_profileavatars_avatar12=0x7f0800c8;
    public static int arkieapp_assets_assets_images_profileavatars_avatar13=0x7f0800c9;
    public static int arkieapp_assets_assets_images_profileavatars_avatar14=0x7f0800ca;
    public static int arkieapp_assets_assets_images_profileavatars_avatar15=0x7f0800cb;
    public static int arkieapp_assets_assets_images_profileavatars_avatar16=0x7f0800cc;
    public static int arkieapp_assets_assets_images_profileavatars_avatar17=0x7f0800cd;
    public static int arkieapp_assets_assets_images_profileavatars_avatar18=0x7f0800ce;
    public static int arkieapp_assets_assets_images_profileavatars_avatar19=0x7f0800cf;
    public static int arkieapp_assets_assets_images_profileavatars_avatar2=0x7f0800d0;
    public static int arkieapp_assets_assets_images_profileavatars_avatar20=0x7f0800d1;
    public static int arkieapp_assets_assets_images_profileavatars_avatar3=0x7f0800d2;
    public static int arkieapp_assets_assets_images_profileavatars_avatar4=0x7f0800d3;
    public static int arkieapp_assets_assets_images_profileavatars_avatar5=0x7f0800d4;
    public static int arkieapp_assets_assets_images_profileavatars_avatar6=0x7f0800d5;
    public static int arkieapp_assets_assets_images_profileavatars_avatar7=0x7f0800d6;
    public static int arkieapp_assets_assets_images_profileavatars_avatar8=0x7f0800d7;
    public static int arkieapp_assets_assets_images_profileavatars_avatar9=0x7f0800d8;
    public static int arkieapp_assets_assets_images_splashfirstframe=0x7f0800d9;
    public static int arkieapp_assets_assets_images_subscription_arkieailogo=0x7f0800da;
    public static int arkieapp_assets_assets_images_subscription_btnsubscribebg=0x7f0800db;
    public static int arkieapp_assets_assets_images_subscription_herobg=0x7f0800dc;
    public static int arkieapp_assets_assets_images_subscription_iconfeature1=0x7f0800dd;
    public static int arkieapp_assets_assets_images_subscription_iconfeature2=0x7f0800de;
    public static int arkieapp_assets_assets_images_subscription_iconfeature3=0x7f0800df;
    public static int arkieapp_assets_assets_images_subscription_iconfeature4=0x7f0800e0;
    public static int arkieapp_assets_assets_images_subscription_plancardoverlay=0x7f0800e1;
    public static int arkieapp_assets_assets_images_tabicons_tabcreate=0x7f0800e2;
    public static int arkieapp_assets_assets_images_ui_capsulebg=0x7f0800e3;
    public static int arkieapp_assets_assets_login_page_splashfirstframe=0x7f0800e4;
    public static int arkieapp_assets_node_modules_exporouter_assets_arrow_down=0x7f0800e5;
    public static int arkieapp_assets_node_modules_exporouter_assets_error=0x7f0800e6;
    public static int arkieapp_assets_node_modules_exporouter_assets_file=0x7f0800e7;
    public static int arkieapp_assets_node_modules_exporouter_assets_forward=0x7f0800e8;
    public static int arkieapp_assets_node_modules_exporouter_assets_pkg=0x7f0800e9;
    public static int arkieapp_assets_node_modules_exporouter_assets_sitemap=0x7f0800ea;
    public static int arkieapp_assets_node_modules_exporouter_assets_unmatched=0x7f0800eb;
    public static int arkieapp_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800ec;
    public static int arkieapp_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800ed;
    public static int arkieapp_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800ee;
    public static int arkieapp_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800ef;
    public static int arkieapp_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f0;
    public static int ic_launcher_background=0x7f080192;
    public static int rn_edit_text_material=0x7f08023e;
    public static int splashscreen_logo=0x7f08024d;
    private drawable() {
    }
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;
    private integer() {
    }
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_monochrome=0x7f100002;
    public static int ic_launcher_round=0x7f100003;
    private mipmap() {
    }
  }
  public static final class raw {
    public static int arkieapp_assets_assets_animations_crystalanimation720px24fps30sstretched=0x7f120000;
    public static int arkieapp_assets_assets_animations_loading_screen_24fps_720px=0x7f120001;
    public static int arkieapp_assets_assets_images_agent_agentcards_codemasteranimation540px=0x7f120002;
    public static int arkieapp_assets_assets_images_agent_agentcards_strikeagentanimation540px=0x7f120003;
    public static int arkieapp_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120004;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic=0x7f120005;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_100thin_roboto_100thin=0x7f120006;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic=0x7f120007;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight=0x7f120008;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic=0x7f120009;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_300light_roboto_300light=0x7f12000a;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic=0x7f12000b;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_400regular_roboto_400regular=0x7f12000c;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic=0x7f12000d;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_500medium_roboto_500medium=0x7f12000e;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic=0x7f12000f;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold=0x7f120010;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic=0x7f120011;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_700bold_roboto_700bold=0x7f120012;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic=0x7f120013;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold=0x7f120014;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic=0x7f120015;
    public static int arkieapp_assets_node_modules_expogooglefonts_roboto_900black_roboto_900black=0x7f120016;
    public static int keep=0x7f120018;
    private raw() {
    }
  }
  public static final class string {
    public static int app_name=0x7f13001d;
    public static int expo_runtime_version=0x7f1300c1;
    public static int expo_splash_screen_resize_mode=0x7f1300c2;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300c3;
    public static int expo_system_ui_user_interface_style=0x7f1300c4;
    public static int react_native_dev_server_ip=0x7f130164;
    private string() {
    }
  }
  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140246;
    private style() {
    }
  }
}

package com.alrorix.numerology;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a7;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
    public static int rn_edit_text_material = 0x7f0700fe;
    public static int src_assets_images_bgimage = 0x7f070100;
    public static int src_assets_images_bgimagelg = 0x7f070101;
    public static int src_assets_images_ellipsebottom = 0x7f070102;
    public static int src_assets_images_ellipsetop = 0x7f070103;
    public static int src_assets_images_reportsimages_numerology = 0x7f070104;
    public static int src_assets_images_reportsimages_numerology_balance = 0x7f070105;
    public static int src_assets_images_reportsimages_numerology_birthday = 0x7f070106;
    public static int src_assets_images_reportsimages_numerology_challenge = 0x7f070107;
    public static int src_assets_images_reportsimages_numerology_expression = 0x7f070108;
    public static int src_assets_images_reportsimages_numerology_heartdesire = 0x7f070109;
    public static int src_assets_images_reportsimages_numerology_hiddenpassion = 0x7f07010a;
    public static int src_assets_images_reportsimages_numerology_karmicdebt = 0x7f07010b;
    public static int src_assets_images_reportsimages_numerology_karmiclessons = 0x7f07010c;
    public static int src_assets_images_reportsimages_numerology_lifepath = 0x7f07010d;
    public static int src_assets_images_reportsimages_numerology_maturity = 0x7f07010e;
    public static int src_assets_images_reportsimages_numerology_mexpression = 0x7f07010f;
    public static int src_assets_images_reportsimages_numerology_mheartdesire = 0x7f070110;
    public static int src_assets_images_reportsimages_numerology_personality = 0x7f070111;
    public static int src_assets_images_reportsimages_numerology_pinnacle = 0x7f070112;
    public static int src_assets_images_reportsimages_numerology_rationalthought = 0x7f070113;
    public static int src_assets_images_reportsimages_numerology_subconfidence = 0x7f070114;
    public static int src_assets_images_reportsimages_psychomatrix_pcharacter = 0x7f070115;
    public static int src_assets_images_reportsimages_psychomatrix_pduty = 0x7f070116;
    public static int src_assets_images_reportsimages_psychomatrix_penergy = 0x7f070117;
    public static int src_assets_images_reportsimages_psychomatrix_pfamily = 0x7f070118;
    public static int src_assets_images_reportsimages_psychomatrix_pfinance = 0x7f070119;
    public static int src_assets_images_reportsimages_psychomatrix_phealth = 0x7f07011a;
    public static int src_assets_images_reportsimages_psychomatrix_pinterest = 0x7f07011b;
    public static int src_assets_images_reportsimages_psychomatrix_pintuition = 0x7f07011c;
    public static int src_assets_images_reportsimages_psychomatrix_plabour = 0x7f07011d;
    public static int src_assets_images_reportsimages_psychomatrix_pluck = 0x7f07011e;
    public static int src_assets_images_reportsimages_psychomatrix_pmemory = 0x7f07011f;
    public static int src_assets_images_reportsimages_psychomatrix_ppurposeful = 0x7f070120;
    public static int src_assets_images_reportsimages_psychomatrix_pselfappraisal = 0x7f070121;
    public static int src_assets_images_reportsimages_psychomatrix_psexuallife = 0x7f070122;
    public static int src_assets_images_reportsimages_psychomatrix_pspirituality = 0x7f070123;
    public static int src_assets_images_reportsimages_psychomatrix_pstability = 0x7f070124;
    public static int src_assets_images_reportsimages_psychomatrix_ptalent = 0x7f070125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100020;
    public static int default_web_client_id = 0x7f100064;
    public static int gcm_defaultSenderId = 0x7f100076;
    public static int google_api_key = 0x7f100077;
    public static int google_app_id = 0x7f100078;
    public static int google_crash_reporting_api_key = 0x7f100079;
    public static int google_storage_bucket = 0x7f10007a;
    public static int project_id = 0x7f1000ec;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}

package xyz.belteria.local;

public final class R {
    private R() {}
    public static final class drawable { private drawable() {} public static int logo = 2131165337; }
    public static final class mipmap { private mipmap() {} public static int ic_launcher = 2131558400; public static int ic_launcher_round = 2131558401; }
    public static final class layout { private layout() {} public static int activity_main = 2131427356; public static int activity_setup = 2131427357; }
    public static final class color { private color() {} public static int gold = 2131034205; public static int muted = 2131034862; public static int navy = 2131034863; public static int page = 2131034866; public static int text = 2131034887; public static int white = 2131034890; }
    public static final class id { private id() {} public static int changeServer = 2131230834; public static int connect = 2131230847; public static int offline = 2131231046; public static int retry = 2131231087; public static int serverUrl = 2131231118; public static int webView = 2131231221; }
    public static final class string { private string() {} public static int app_name = 2131689500; public static int change_server = 2131689515; public static int connect = 2131689520; public static int invalid_url = 2131689528; public static int offline_body = 2131689630; public static int offline_title = 2131689631; public static int retry = 2131689637; public static int server_empty = 2131689642; public static int server_hint = 2131689643; public static int server_label = 2131689644; public static int setup_subtitle = 2131689645; public static int setup_title = 2131689646; }
    public static final class style { private style() {} public static int Theme_BelteRia = 2131755636; }
    public static final class xml { private xml() {} public static int network_security_config = 2131886080; }
}

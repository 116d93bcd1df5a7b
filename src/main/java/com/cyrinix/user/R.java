package com.cyrinix.user;

/* Java 资源类
 这是一个正常的 Java 类，用于存储应用程序的资源 ID。
 它们用作查找资源的常量（如 R.drawable.logo）。
 */
public final class R {
    private R() {}

    // R.mipmap 类：用于存储各种分辨率下的应用图标资源
    public static final class mipmap {

        // 主应用图标
        public static int ic_launcher = 2131623936;

        // 自适应图标的背景部分
        public static int ic_launcher_background = 2131623937;

        // 自适应图标的前景部分
        public static int ic_launcher_foreground = 2131623938;

        // 通知栏图标
        public static int ic_notification = 2131623939;

        private mipmap() {}
    }

    // R.drawable 类：用于存储各种 Drawable 类型的资源
    public static final class drawable {
        public static int background = 2131165305;
        public static int launch_background = 2131165340;
        public static int logo = 2131165341;
        public static int splash = 2131165415;

        private drawable() {}
    }

    // R.style 类：用于存储应用中定义的样式
    public static final class style {
        // 启动屏幕的主题样式
        public static int LaunchTheme = 2131886373;
        public static int NormalTheme = 2131886394;

        private style() {}
    }
    public static final class raw {
        public static int keep = 2131755008;
        public static int notification = 2131755009;

        private raw() {}
    }
}

package mvp.powersu;

class AppLinks {
    // The page where the latest build of the app is offered.
    static String downloadUrl = "https://example.com/download";
}

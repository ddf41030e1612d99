package com.github.zenvonia.zhihu.data;

/** Where the home feed's recommendations come from, as the settings list shows each choice. */
public enum RecommendationMode {
    /**
     * WEB reads the web home page's picks; LOCAL recommends from content crawled on the device.
     */
    WEB("网页版推荐", "读取网页版首页的推荐"),
    LOCAL("本地推荐", "从本地爬取的内容中推荐");

    private final String title;
    private final String description;

    RecommendationMode(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}

package app.reader.ui;
// Stand-in for the item an R8-merged list row (app.battery.DeviceContentLambda kind 18, which nothing builds) captures: a plain holder of its title.

public class ArticleTitle {
    public String title;
}

package app.reader.ui;

import com.landevan.einkmatex.data.model.WebReadingLink;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The ranges of the offline-cache dialog, in the order the dialog lists them and
 * WebReadingViewModel indexes them: links of the last 3
 * days, of the last 7 days, the latest 20. Each range takes only links not cached yet; a link whose
 * date doesn't parse is left out of the day ranges.
 */
public enum ToolItem {
    Favorite("\u6700\u8fd1 3 \u5929", 3),
    Search("\u6700\u8fd1 7 \u5929", 7),
    History("\u6700\u65b0 20 \u7bc7", 0);

    public final String label;
    public final int days;

    ToolItem(String label, int days) {
        this.label = label;
        this.days = days;
    }

    /** The links of this range among [links] that are not in [cachedIds]. */
    public List<WebReadingLink> select(List<?> links, Set<?> cachedIds) {
        List<WebReadingLink> uncached = new ArrayList<>();
        for (Object o : links) {
            WebReadingLink link = (WebReadingLink) o;
            if (!cachedIds.contains(link.getId())) {
                uncached.add(link);
            }
        }
        if (days == 0) {
            return new ArrayList<>(uncached.subList(Math.max(0, uncached.size() - 20), uncached.size()));
        }
        LocalDate since = LocalDate.now().minusDays(days);
        List<WebReadingLink> picked = new ArrayList<>();
        for (WebReadingLink link : uncached) {
            try {
                String created = link.getCreatedAt();
                LocalDate date = LocalDate.parse(created.substring(0, Math.min(10, created.length())), DateTimeFormatter.ISO_LOCAL_DATE);
                if (!date.isBefore(since)) {
                    picked.add(link);
                }
            } catch (RuntimeException e) {
                // an unparsable date leaves the link out
            }
        }
        return picked;
    }
}

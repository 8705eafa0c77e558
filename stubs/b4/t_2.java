/** Stand-in for androidx.navigation NavDeepLink under its R8 name: c() the argument names of its pattern. */
package b4;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final String pattern;

    public t_2(String pattern) {
        this.pattern = pattern;
    }

    public final List<String> c() {
        List<String> names = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }
}

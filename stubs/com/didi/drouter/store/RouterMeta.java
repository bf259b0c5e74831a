package com.didi.drouter.store;

import java.util.List;

/**
 * Stand-in for DRouter's route entry (its runtime isn't served under these names): it keeps what
 * a route table gives it, in readable fields.
 */
public class RouterMeta {

    /** The route type of an activity page. */
    public static final int v = 1;

    public final int type;
    public String scheme;
    public String host;
    public String path;
    public String className;
    public List<?> list1;
    public List<?> list2;
    public List<?> list3;
    public int int1;
    public int int2;
    public boolean flag;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    public RouterMeta d(String scheme, String host, String path, String className, List<?> list1,
                        List<?> list2, List<?> list3, int int1, int int2, boolean flag) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.int1 = int1;
        this.int2 = int2;
        this.flag = flag;
        return this;
    }
}

package develop.toolkit.base.struct;

/**
 * Stand-in for the maker's toolkit class: only the members MybatisPager uses.
 */
public class Pager {

    protected int page;

    protected int size;

    public Pager() {
    }

    public Pager(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public int getOffset() {
        return page * size;
    }
}

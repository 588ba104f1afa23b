// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): turns a value into
// the text shown (AdvTableView's title converter).
package com.bin.david.form.data.format;

public interface IFormat<T> {
    String format(T t);
}

/*
 * Contract for adapters that can refresh and report the items they currently display.
 */
package com.evretra.alumni.view.base.adapter;

import java.util.List;

public interface IAdapter<T> {

    void refresh();

    List<T> getDisplayItems();

}

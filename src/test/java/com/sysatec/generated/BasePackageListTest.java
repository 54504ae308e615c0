/*
 * Checks that removing the first entry from one returned list leaves a second call's list at 14
 * entries, led by a different object.
 */
package com.sysatec.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesNewListOnEachCall() {
    BasePackageList list = new BasePackageList();
    Package removed = list.getPackageList().remove(0);
    List<Package> later = list.getPackageList();
    assertEquals(14, later.size());
    assertNotSame(removed, later.get(0));
  }
}

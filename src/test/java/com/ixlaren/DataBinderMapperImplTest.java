/*
 * Checks the app's DataBinderMapperImpl under Robolectric by inflating the app's real layouts and
 * calling the mapper as the binding runtime would. Every view comes from inflate, so each root
 * carries the tag its layout gives it, and tests clear that tag where they need a missing one. The
 * expected binding class for a layout is derived from its name by bindingClassName. Each test
 * method gets a fresh mapper, so no state passes between them.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mapper's jobs, on the app's own inflated layouts, as the data binding runtime calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root view rather than a wrapper.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Joins the underscore-separated parts with their first letters upper-cased, so
   * item_rand_numball gives com.ixlaren.databinding.ItemRandNumballBindingImpl; an empty part,
   * from a doubled or leading underscore, would throw.
   */
  private static String bindingClassName(String layoutName) {
    StringBuilder name = new StringBuilder("com.ixlaren.databinding.");
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnClassWithItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number changes.
    assertEquals(113, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertNotNull(layout.getName(), binding);
      assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
      // The binding must wrap the very root it was handed, not a copy.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsAWrongOrMissingTagAndSkipsUnregisteredLayouts() {
    View kItem = inflate(R.layout.k_item);
    // The root is tagged for k_item but the id asks for activity_login, so the tag does not match
    // the requested layout.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, kItem, R.layout.activity_login));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("Received: layout/k_item_0"));

    // With no tag at all the mapper throws rather than returning null.
    kItem.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, kItem, R.layout.k_item));
    assertEquals("view must have a tag", noTag.getMessage());

    // A layout the mapper does not register gives null, which lets the runtime try the next
    // mapper.
    View framework = inflate(android.R.layout.simple_list_item_1);
    assertNull(mapper.getDataBinder(null, framework, android.R.layout.simple_list_item_1));
  }

  @Test
  public void getDataBinderOfSeveralRootsBindsNone() {
    // The array overload returns null for a null, empty or one-root array.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.k_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.k_item));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.k_item)}, R.layout.k_item));

    // An untagged root still throws, so tags are checked before that null.
    View untagged = inflate(R.layout.k_item);
    untagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.k_item));
  }

  @Test
  public void getLayoutIdTakesOnlyAFullTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      Object tag = inflate(layoutId).getTag();
      // Each root's tag must map back to exactly its own layout id.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) tag));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    // Null, an unknown layout and a bare name without the full tag form all map to 0.
    assertEquals(0, mapper.getLayoutId("k_item"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyAll() {
    // Only id 0 has a name; any other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency is expected, the base adapters library's mapper, so that mapper is
    // consulted after this one.
    assertEquals(1, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}

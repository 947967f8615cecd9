/*
 * Stand-in for the data-binding runtime, which no registry here serves: holds the one mapper from
 * a layout to its binding, created when the class is first read.
 */
package unnamed;

import androidx.databinding.DataBinderMapperImpl;

public final class BindingMapper {

  public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private BindingMapper() {
  }
}

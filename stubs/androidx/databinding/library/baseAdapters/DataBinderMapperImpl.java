// Stand-in for the data-binding runtime's base-adapters mapper (androidx.databinding), which no
// registry here serves. That module has no layouts, so every lookup answers null or 0.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

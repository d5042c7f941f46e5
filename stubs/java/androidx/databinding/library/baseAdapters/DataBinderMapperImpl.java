// Stand-in for androidx.databinding:databinding-adapters' mapper (not served here): the binding
// adapters library maps no layouts of its own and depends on no other mapper.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

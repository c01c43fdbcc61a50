// Stand-in for the data-binding mapper of the outside module com.rainy.dialog, which no registry here
// serves. No layout of that module is used here, so every lookup answers null or 0.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

/*
 * Mapper type with an empty body; it adds no members to DataBinderMapper.
 */
package com.king.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

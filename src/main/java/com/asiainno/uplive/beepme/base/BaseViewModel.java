/*
 * Empty abstract base that view models here extend, adding nothing to ViewModel.
 */
package com.asiainno.uplive.beepme.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}

// Stand-in for the anythink ad SDK: the info of a shown ad (no ad is ever shown here, so it holds nothing).
package com.anythink.core.api;

public class ATAdInfo {
}

/*
 * Open model that adds nothing to ClassicTeamModel but its own type.
 */
package com.selsario.tdsfantasy.data.models

open class TeamClassic : ClassicTeamModel()

/*
 * Inflates the credentials form, binds it to an EnterDbCredentialsViewModel built from the
 * screen's EnterDbCredentialsArgs, and returns the root view.
 */
package com.dalvavio.passnotes.presentation.enterDbCredentials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.databinding.EnterDbCredentialsFragmentBinding
import com.dalvavio.passnotes.presentation.core.createViewModel
import com.dalvavio.passnotes.presentation.core.screenArguments

class EnterDbCredentialsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args = screenArguments<EnterDbCredentialsArgs>()
        val binding = EnterDbCredentialsFragmentBinding.inflate(inflater, container, false)
        // With the view lifecycle as owner, the form follows the view model's LiveData only while
        // this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // createViewModel passes the App to the lambda, and the view model needs it together with
        // the args.
        binding.viewModel = createViewModel { EnterDbCredentialsViewModel(it, args) }
        return binding.root
    }
}
